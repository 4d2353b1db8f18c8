/*
 * Stateless singleton that passes the award unchanged to the page's name-class helper and returns
 * its string.
 */
package uni.UNI1F181C1

// 获取奖品名称样式
internal object SetupGetAwardNameClass : (AwardItem) -> String {
    override fun invoke(award: AwardItem): String {
        return GenPagesEarngoldLuckyDrawIndex.setupLambda20GenGetAwardNameClassFn(award)
    }
}
