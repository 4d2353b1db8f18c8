/*
 * Wraps the game info Ref as a reusable Boolean check that is forwarded unchanged to the detail
 * page's helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class IsGiftCardVisible(
    private val gameInfo: Ref<GameDetailInfo>
) : Function0<Boolean> {
    override fun invoke(): Boolean = GenPagesGameDetailGameDetail.`setup$lambda$104$gen_isGiftCardVisible_fn`(this.gameInfo)
}
