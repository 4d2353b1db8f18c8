/*
 * Holds the step index ref and the step array and hands both to gen_getCurrentSdkBindGuideUrl_fn
 * on each call. The ref itself is passed, not its number.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetCurrentSdkBindGuideUrl (private val sdkBindGuideStepIndex: Ref<Number>, private val sdkBindGuideSteps: UTSArray<SdkBindGuideStep>): Function0<String> {
    override fun invoke(): String {
        return GenPagesMineMine.gen_getCurrentSdkBindGuideUrl_fn(sdkBindGuideStepIndex, sdkBindGuideSteps)
    }
}
