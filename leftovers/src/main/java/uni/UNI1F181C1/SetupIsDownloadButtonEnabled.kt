/*
 * Pairs a game-info Ref with a function reference of type Boolean?. On invoke, it returns the
 * non-null Boolean that GenPagesGameDetailGameDetail computes from them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupIsDownloadButtonEnabled(
  private val gameInfo: Ref<GameDetailInfo>,
  private val isCurrentGameInstalled: KFunction<Boolean?>
) : () -> Boolean {
  override fun invoke(): Boolean {
    val stableGameInfo = gameInfo
    val stableIsCurrentGameInstalled = isCurrentGameInstalled
    return GenPagesGameDetailGameDetail.setupLambda104GenIsDownloadButtonEnabledFn(stableGameInfo, stableIsCurrentGameInstalled)
  }
}
