package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

/**
 * Captures the game info Ref so the detail page's helper receives the Ref itself on every Boolean
 * check.
 */
internal class IsRechargeRebateSectionVisible(
    private val gameInfo: Ref<GameDetailInfo>
) : Function0<Boolean> {
    override fun invoke(): Boolean = GenPagesGameDetailGameDetail.`setup$lambda$104$gen_isRechargeRebateSectionVisible_fn`(this.gameInfo)
}
