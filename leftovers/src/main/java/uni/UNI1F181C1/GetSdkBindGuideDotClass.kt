/*
 * Takes a dot index and forwards it, with the captured step index ref, to
 * gen_getSdkBindGuideDotClass_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class GetSdkBindGuideDotClass (private val sdkBindGuideStepIndex: Ref<Number>): Function1<Number, String> {
    override fun invoke(index: Number): String {
        return GenPagesMineMine.gen_getSdkBindGuideDotClass_fn(sdkBindGuideStepIndex, index)
    }
}
