/*
 * Bundles a game-info Ref and three Boolean function references into a () -> Boolean. Each invoke
 * forwards all four to GenPagesGameDetailGameDetail without calling them and returns that
 * function's result as is.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupIsCloudDownloadButtonVisible(
  private val gameInfo: Ref<GameDetailInfo>,
  private val isH5Game: KFunction<Boolean>,
  private val isGameAvailable: KFunction<Boolean>,
  private val isDownloadButtonVisible: KFunction<Boolean>
) : () -> Boolean {
  /**
   * Nothing is cached here, so every call goes back to the static function with the current Ref.
   */
  override fun invoke(): Boolean {
    val stableGameInfo = gameInfo
    val stableIsH5Game = isH5Game
    val stableIsGameAvailable = isGameAvailable
    val stableIsDownloadButtonVisible = isDownloadButtonVisible
    return GenPagesGameDetailGameDetail.setupLambda104GenIsCloudDownloadButtonVisibleFn(stableGameInfo, stableIsH5Game, stableIsGameAvailable, stableIsDownloadButtonVisible)
  }
}
