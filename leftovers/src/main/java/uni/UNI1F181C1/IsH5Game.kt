/*
 * No-argument Boolean check over the game info Ref, delegated on every call to the page's helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class IsH5Game(
    private val gameInfo: Ref<GameDetailInfo>
) : Function0<Boolean> {
    override fun invoke(): Boolean = GenPagesGameDetailGameDetail.`setup$lambda$104$gen_isH5Game_fn`(this.gameInfo)
}
