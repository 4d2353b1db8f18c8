/*
 * Captures five values, with no showGameType Ref unlike the sibling game loaders, and replays them
 * on each invoke into GenPagesHomeHome.loadFirstPublishGames.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the home page's loadFirstPublishGames setup function.
internal class GenPagesHomeHomeCompanionSetupLoadFirstPublishGames(
    private val isHomeResponseSuccessful: KFunction<Boolean>,
    private val homeRequestFailed: Ref<Boolean>,
    private val firstPublishGames: Ref<UTSArray<HomeGame>>,
    private val parseHomeGames: KFunction<UTSArray<HomeGame>>,
    private val getResponseArray: KFunction<UTSArray<Any?>>
) : () -> Unit {
    override fun invoke() {
        // Nothing is cached between calls, so every invoke runs the static call afresh.
        GenPagesHomeHome.loadFirstPublishGames(isHomeResponseSuccessful, homeRequestFailed, firstPublishGames, parseHomeGames, getResponseArray)
    }
}
