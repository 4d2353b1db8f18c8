package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/** Reference to the detail page's local function that shows the download guide inside a WeChat mini program. */
internal class ShowWechatMiniDownloadGuideIfNeeded(private val isWechatMiniProgram: KFunction<Boolean>, private val showWechatMiniDownloadGuide: Ref<Boolean>) : () -> Boolean {
	override fun invoke(): Boolean {
		// Each instance keeps the check and flag it was built with; returns the result untouched.
		return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_showWechatMiniDownloadGuideIfNeeded_fn`(isWechatMiniProgram, showWechatMiniDownloadGuide)
	}
}
