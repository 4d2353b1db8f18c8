/*
 * Packages the new-games load as a no-argument callable. It captures the same six kinds of value
 * as the other game loaders, with newGames as the list Ref to fill.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class LoadNewGamesAction(
    private val showGameType: Ref<Number>,
    private val isHomeResponseSuccessful: KFunction<Boolean>,
    private val homeRequestFailed: Ref<Boolean>,
    private val newGames: Ref<UTSArray<HomeGame>>,
    private val parseHomeGames: KFunction<UTSArray<HomeGame>>,
    private val getResponseArray: KFunction<UTSArray<Any>>,
) : Function0<Unit> {
    override fun invoke() {
        // The argument order must match the routine's parameters. Here newGames sits fourth,
        // between the failure flag and the parser.
        GenPagesHomeHome.`setup$lambda$230$gen_loadNewGames_fn`(this.showGameType, this.isHomeResponseSuccessful, this.homeRequestFailed, this.newGames, this.parseHomeGames, this.getResponseArray)
    }
}
