/*
 * Packages eleven captured values, both Ref cells and function references, into a no-argument
 * callable that returns a UTSPromise<Unit>. Invoking it hands everything to a static function on
 * GenPagesHomeHome and returns that function's promise as is, so any waiting or error handling
 * belongs to whoever calls invoke.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * The Ref fields are held by reference, so the target reads and writes the same reactive cells the
 * page owns.
 */
internal class GenPagesHomeHomeCompanionSetup1RefreshHomeFirstScreenData1 (private val homeLoading: Ref<Boolean>, private val homeRequestText: Ref<String>, private val showGameType: Ref<Number>, private val buildHomeIndexRequestData: KFunction<UTSJSONObject>, private val handleHomeIndexResponse: KFunction<Unit>, private val isHomeResponseSuccessful: KFunction<Boolean>, private val buildHomeRecommendRequestData: KFunction<UTSJSONObject>, private val homeRequestFailed: Ref<Boolean>, private val recommendGames: Ref<UTSArray<HomeGame>>, private val parseHomeGames: KFunction<UTSArray<HomeGame>>, private val getResponseArray: KFunction<UTSArray<Any>>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesHomeHome.`setup$lambda$230$gen_refreshHomeFirstScreenData_fn`(this.homeLoading, this.homeRequestText, this.showGameType, this.buildHomeIndexRequestData, this.handleHomeIndexResponse, this.isHomeResponseSuccessful, this.buildHomeRecommendRequestData, this.homeRequestFailed, this.recommendGames, this.parseHomeGames, this.getResponseArray)
    }
}
