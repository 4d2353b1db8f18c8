/*
 * Captures two Refs at construction and, when invoked, passes both in declared order to a static
 * function on GenPagesGameDetailGameDetail. Because the Refs are passed rather than read here, the
 * callee sees their values as they are at call time.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupHandleWechatMiniPlayCloud(
  private val gameInfo: Ref<GameDetailInfo>,
  private val showWechatMiniDownloadGuide: Ref<Boolean>
) : () -> Unit {
  override fun invoke() {
    val stableGameInfo = gameInfo
    val stableShowWechatMiniDownloadGuide = showWechatMiniDownloadGuide
    GenPagesGameDetailGameDetail.setupLambda104GenHandleWechatMiniPlayCloudFn(stableGameInfo, stableShowWechatMiniDownloadGuide)
  }
}
