/*
 * A singleton with no state that passes an EarnGoldGoodsItem to a GenPagesEarngoldEarngold helper
 * and returns its String.
 */
package uni.UNI1F181C1

object GetGoodsBgSrcFunction : (EarnGoldGoodsItem) -> String {
    override fun invoke(p0: EarnGoldGoodsItem): String {
        return GenPagesEarngoldEarngold.`setup$lambda$99$gen_getGoodsBgSrc_fn`(p0)
    }
}
