/*
 * Binds two Refs and a String-returning function reference into a () -> Unit. Invoke forwards all
 * three, in constructor order, to GenPagesGameDetailGameDetail.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupHandleWechatMiniPlayH5(
  private val gameInfo: Ref<GameDetailInfo>,
  private val showWechatMiniDownloadGuide: Ref<Boolean>,
  private val getH5GamePageUrl: KFunction<String>
) : () -> Unit {
  override fun invoke() {
    val stableGameInfo = gameInfo
    val stableShowWechatMiniDownloadGuide = showWechatMiniDownloadGuide
    val stableGetH5GamePageUrl = getH5GamePageUrl
    GenPagesGameDetailGameDetail.setupLambda104GenHandleWechatMiniPlayH5Fn(stableGameInfo, stableShowWechatMiniDownloadGuide, stableGetH5GamePageUrl)
  }
}
