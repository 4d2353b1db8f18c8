/*
 * Wraps a Ref<Boolean> in a () -> Unit whose invoke hands that same Ref to a static function on
 * GenPagesGameDetailGameDetail.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupHandleWechatBrowserGuideClose(
  private val showWechatBrowserGuide: Ref<Boolean>
) : () -> Unit {
  override fun invoke() {
    // The local holds the same Ref object, not a snapshot of its value.
    val stableShowWechatBrowserGuide = showWechatBrowserGuide
    GenPagesGameDetailGameDetail.setupLambda104GenHandleWechatBrowserGuideCloseFn(stableShowWechatBrowserGuide)
  }
}
