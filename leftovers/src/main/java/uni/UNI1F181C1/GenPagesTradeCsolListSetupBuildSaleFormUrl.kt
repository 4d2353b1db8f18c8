/*
 * Stateless singleton that passes game id, type and judge, in that order, to
 * gen_buildSaleFormUrl_fn and returns its string.
 */
package uni.UNI1F181C1

object GenPagesTradeCsolListSetupBuildSaleFormUrl : (String, String, String) -> String {
    override fun invoke(gameId: String, type: String, judge: String): String {
        return gen_buildSaleFormUrl_fn(gameId, type, judge)
    }
}
