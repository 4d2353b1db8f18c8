/*
 * Wraps the game info Ref as a no-argument Boolean check that is forwarded to the detail page's
 * helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class IsExpectButtonVisible(
    private val gameInfo: Ref<GameDetailInfo>
) : Function0<Boolean> {
    override fun invoke(): Boolean = GenPagesGameDetailGameDetail.`setup$lambda$104$gen_isExpectButtonVisible_fn`(this.gameInfo)
}
