/*
 * Stores the game info Ref and answers each call by passing that Ref, not a snapshot, to the
 * page's helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class IsGameFuliSectionVisible(
    private val gameInfo: Ref<GameDetailInfo>
) : Function0<Boolean> {
    override fun invoke(): Boolean = GenPagesGameDetailGameDetail.`setup$lambda$104$gen_isGameFuliSectionVisible_fn`(this.gameInfo)
}
