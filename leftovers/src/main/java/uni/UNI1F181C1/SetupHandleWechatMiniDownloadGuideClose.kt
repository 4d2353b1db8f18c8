/*
 * Packages a Ref<Boolean> as a () -> Unit. Each invoke passes the Ref object itself, not its
 * current value, to GenPagesGameDetailGameDetail.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupHandleWechatMiniDownloadGuideClose(
  private val showWechatMiniDownloadGuide: Ref<Boolean>
) : () -> Unit {
  override fun invoke() {
    val stableShowWechatMiniDownloadGuide = showWechatMiniDownloadGuide
    GenPagesGameDetailGameDetail.setupLambda104GenHandleWechatMiniDownloadGuideCloseFn(stableShowWechatMiniDownloadGuide)
  }
}
