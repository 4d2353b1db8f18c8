/*
 * Stores six values at construction and exposes them as a no-argument function whose invoke
 * forwards them unchanged to GenPagesHomeHome.loadExclusiveGames.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the home page's loadExclusiveGames setup function.
internal class GenPagesHomeHomeCompanionSetupLoadExclusiveGames(
    private val showGameType: Ref<Number>,
    private val isHomeResponseSuccessful: KFunction<Boolean>,
    private val homeRequestFailed: Ref<Boolean>,
    private val exclusiveGames: Ref<UTSArray<HomeGame>>,
    private val parseHomeGames: KFunction<UTSArray<HomeGame>>,
    private val getResponseArray: KFunction<UTSArray<Any?>>
) : () -> Unit {
    override fun invoke() {
        // Argument order follows the static function's parameters, and each Ref passed is the same
        // object other holders see, not a copy.
        GenPagesHomeHome.loadExclusiveGames(showGameType, isHomeResponseSuccessful, homeRequestFailed, exclusiveGames, parseHomeGames, getResponseArray)
    }
}
