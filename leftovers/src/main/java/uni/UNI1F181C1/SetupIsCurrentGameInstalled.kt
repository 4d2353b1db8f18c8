/*
 * Wraps a Ref<GameDetailInfo> as a () -> Boolean?. Invoke returns the static function's result,
 * which may be null.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupIsCurrentGameInstalled(
  private val gameInfo: Ref<GameDetailInfo>
) : () -> Boolean? {
  override fun invoke(): Boolean? {
    val stableGameInfo = gameInfo
    return GenPagesGameDetailGameDetail.setupLambda104GenIsCurrentGameInstalledFn(stableGameInfo)
  }
}
