/*
 * Packages the recommended-games load as a no-argument callable. It captures six values: the
 * game-type Ref, the success check, the failure flag, the recommendGames Ref, the game parser and
 * the response-array getter.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class LoadRecommendGamesAction(
    private val showGameType: Ref<Number>,
    private val isHomeResponseSuccessful: KFunction<Boolean>,
    private val homeRequestFailed: Ref<Boolean>,
    private val recommendGames: Ref<UTSArray<HomeGame>>,
    private val parseHomeGames: KFunction<UTSArray<HomeGame>>,
    private val getResponseArray: KFunction<UTSArray<Any>>,
) : Function0<Unit> {
    override fun invoke() {
        // Only recommendGames differs from the other game loaders. The other five arguments keep
        // the same positions.
        GenPagesHomeHome.`setup$lambda$230$gen_loadRecommendGames_fn`(this.showGameType, this.isHomeResponseSuccessful, this.homeRequestFailed, this.recommendGames, this.parseHomeGames, this.getResponseArray)
    }
}
