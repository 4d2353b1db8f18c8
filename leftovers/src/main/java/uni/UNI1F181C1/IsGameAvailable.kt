/*
 * Turns the game info Ref into a no-argument Boolean check, handing the Ref itself to the page's
 * helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class IsGameAvailable(
    private val gameInfo: Ref<GameDetailInfo>
) : Function0<Boolean> {
    override fun invoke(): Boolean = GenPagesGameDetailGameDetail.`setup$lambda$104$gen_isGameAvailable_fn`(this.gameInfo)
}
