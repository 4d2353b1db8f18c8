/*
 * Holds a game-info Ref and a Boolean function reference. Each invoke forwards both, in that
 * order, to GenPagesGameDetailGameDetail and returns its Boolean result without caching.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupIsDownloadButtonVisible(
  private val gameInfo: Ref<GameDetailInfo>,
  private val isGameAvailable: KFunction<Boolean>
) : () -> Boolean {
  override fun invoke(): Boolean {
    val stableGameInfo = gameInfo
    val stableIsGameAvailable = isGameAvailable
    return GenPagesGameDetailGameDetail.setupLambda104GenIsDownloadButtonVisibleFn(stableGameInfo, stableIsGameAvailable)
  }
}
