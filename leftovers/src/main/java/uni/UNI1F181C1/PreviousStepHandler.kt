/*
 * Captures the guideStep ref and passes that same ref to the static previous-step handler on each
 * call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class PreviousStepHandler(private val guideStep: Ref<Number>) : () -> Unit {
    override fun invoke() {
        GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_handlePreviousStep_fn`(guideStep)
    }
}
