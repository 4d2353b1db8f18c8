/*
 * Packages the hot-games load as a no-argument callable. It holds the game-type Ref, the
 * response-success check, the failure flag, the hotGames target Ref, the game parser and the
 * response-array getter.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class LoadHotGamesAction(
    private val showGameType: Ref<Number>,
    private val isHomeResponseSuccessful: KFunction<Boolean>,
    private val homeRequestFailed: Ref<Boolean>,
    private val hotGames: Ref<UTSArray<HomeGame>>,
    private val parseHomeGames: KFunction<UTSArray<HomeGame>>,
    private val getResponseArray: KFunction<UTSArray<Any>>,
) : Function0<Unit> {
    override fun invoke() {
        // Of the six arguments, only the fourth, the target list, differs from the sibling game
        // loaders.
        GenPagesHomeHome.`setup$lambda$230$gen_loadHotGames_fn`(this.showGameType, this.isHomeResponseSuccessful, this.homeRequestFailed, this.hotGames, this.parseHomeGames, this.getResponseArray)
    }
}
