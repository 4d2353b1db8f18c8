/*
 * Wraps a captured Ref<Boolean> as a no-argument callback, passing it to
 * GenPagesMineVipEnjoyCard's hide handler on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class HandleHideMoldGames(private val moldGamesVisible: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_handleHideMoldGames_fn`(moldGamesVisible)
    }
}
