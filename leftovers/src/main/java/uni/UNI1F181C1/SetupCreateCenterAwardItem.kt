/*
 * Stateless singleton that maps an index to an AwardItem through the lucky-draw page's helper.
 */
package uni.UNI1F181C1

// 创建中间奖品项
internal object SetupCreateCenterAwardItem : (Number) -> AwardItem {
    override fun invoke(index: Number): AwardItem {
        return GenPagesEarngoldLuckyDrawIndex.setupLambda20GenCreateCenterAwardItemFn(index)
    }
}
