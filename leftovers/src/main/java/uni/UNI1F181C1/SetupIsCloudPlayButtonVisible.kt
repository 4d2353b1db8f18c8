/*
 * Holds a game-info Ref and two Boolean function references. Invoke passes them, uncalled and in
 * constructor order, to GenPagesGameDetailGameDetail. It returns the Boolean that comes back,
 * without caching it.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupIsCloudPlayButtonVisible(
  private val gameInfo: Ref<GameDetailInfo>,
  private val isH5Game: KFunction<Boolean>,
  private val isGameAvailable: KFunction<Boolean>
) : () -> Boolean {
  override fun invoke(): Boolean {
    val stableGameInfo = gameInfo
    val stableIsH5Game = isH5Game
    val stableIsGameAvailable = isGameAvailable
    return GenPagesGameDetailGameDetail.setupLambda104GenIsCloudPlayButtonVisibleFn(stableGameInfo, stableIsH5Game, stableIsGameAvailable)
  }
}
