/*
 * Holds a Ref<Boolean> and, on each invoke, forwards that Ref to
 * setupLambda104GenHandleWechatMiniLaunchAppFn on GenPagesGameDetailGameDetail, returning nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupHandleWechatMiniLaunchApp(
  private val showWechatMiniDownloadGuide: Ref<Boolean>
) : () -> Unit {
  override fun invoke() {
    val stableShowWechatMiniDownloadGuide = showWechatMiniDownloadGuide
    GenPagesGameDetailGameDetail.setupLambda104GenHandleWechatMiniLaunchAppFn(stableShowWechatMiniDownloadGuide)
  }
}
