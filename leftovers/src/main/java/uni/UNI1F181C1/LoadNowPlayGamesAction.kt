/*
 * Packages the now-playing games load as a no-argument callable. It holds the game-type Ref, the
 * success check, the failure flag, the nowPlayGames Ref, the game parser and the response-array
 * getter.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class LoadNowPlayGamesAction(
    private val showGameType: Ref<Number>,
    private val isHomeResponseSuccessful: KFunction<Boolean>,
    private val homeRequestFailed: Ref<Boolean>,
    private val nowPlayGames: Ref<UTSArray<HomeGame>>,
    private val parseHomeGames: KFunction<UTSArray<HomeGame>>,
    private val getResponseArray: KFunction<UTSArray<Any>>,
) : Function0<Unit> {
    override fun invoke() {
        // All six fields are forwarded unchanged on every call, so repeated invokes reuse the same
        // Refs and functions.
        GenPagesHomeHome.`setup$lambda$230$gen_loadNowPlayGames_fn`(this.showGameType, this.isHomeResponseSuccessful, this.homeRequestFailed, this.nowPlayGames, this.parseHomeGames, this.getResponseArray)
    }
}
