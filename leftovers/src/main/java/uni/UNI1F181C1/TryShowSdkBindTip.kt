/*
 * Combines a predicate and two refs into a callback that takes one detail object.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class TryShowSdkBindTip(
    private val shouldShowSdkBindTip: KFunction<Boolean>,
    private val sdkBindGuideStepIndex: Ref<Number>,
    private val showSdkBindTipDialog: Ref<Boolean>
) : (UTSJSONObject) -> Unit {
    override fun invoke(detail: UTSJSONObject) {
        // The refs themselves are passed, so the routine sees their contents at call time rather
        // than at construction.
        return GenPagesMineMine.`setup$lambda$81$gen_tryShowSdkBindTip_fn`(shouldShowSdkBindTip, sdkBindGuideStepIndex, showSdkBindTipDialog, detail)
    }
}
