package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/** Reference to the detail page's local function that shows the WeChat browser guide when required. */
internal class ShowWechatBrowserGuideIfNeeded(private val isWechatBrowserGuideRequired: KFunction<Boolean>, private val showWechatBrowserGuide: Ref<Boolean>) : () -> Boolean {
	override fun invoke(): Boolean {
		// Forwards the captured check and flag in constructor order; returns the page function's
		// Boolean unchanged.
		return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_showWechatBrowserGuideIfNeeded_fn`(isWechatBrowserGuideRequired, showWechatBrowserGuide)
	}
}
