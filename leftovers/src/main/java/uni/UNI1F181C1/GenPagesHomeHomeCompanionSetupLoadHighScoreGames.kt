/*
 * Turns six captured values into a no-argument function; each invoke calls
 * GenPagesHomeHome.loadHighScoreGames with them in constructor order.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the home page's loadHighScoreGames setup function.
internal class GenPagesHomeHomeCompanionSetupLoadHighScoreGames(
    private val showGameType: Ref<Number>,
    private val isHomeResponseSuccessful: KFunction<Boolean>,
    private val homeRequestFailed: Ref<Boolean>,
    private val highScoreGames: Ref<UTSArray<HomeGame>>,
    private val parseHomeGames: KFunction<UTSArray<HomeGame>>,
    private val getResponseArray: KFunction<UTSArray<Any?>>
) : () -> Unit {
    override fun invoke() {
        // The fields are private vals, so repeated invokes always pass identical Ref and function
        // objects; only the contents of the Refs can differ between calls.
        GenPagesHomeHome.loadHighScoreGames(showGameType, isHomeResponseSuccessful, homeRequestFailed, highScoreGames, parseHomeGames, getResponseArray)
    }
}
