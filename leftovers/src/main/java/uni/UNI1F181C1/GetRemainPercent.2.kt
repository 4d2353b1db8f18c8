/*
 * Stateless singleton that passes a VIP type and level to the page's setup function and returns
 * its string.
 */
package uni.UNI1F181C1

internal object GetRemainPercent: (String, String) -> String {
    override fun invoke(vipType: String, vipLevel: String): String {
        return GenPagesHomeGiftIndex.setupLambda50GenGetRemainPercentFn(vipType, vipLevel)
    }
}
