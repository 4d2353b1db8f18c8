/*
 * Stateless singleton that passes the award unchanged to the page's helper and returns the class
 * string it gets back.
 */
package uni.UNI1F181C1

// 获取奖品图片样式
internal object SetupGetAwardImageClass : (AwardItem) -> String {
    override fun invoke(award: AwardItem): String {
        return GenPagesEarngoldLuckyDrawIndex.setupLambda20GenGetAwardImageClassFn(award)
    }
}
