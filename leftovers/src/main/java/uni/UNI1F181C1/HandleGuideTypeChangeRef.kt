/*
 * Holds the guideType and guideStep refs and passes them, followed by the string argument, to
 * genHandleGuideTypeChange on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class HandleGuideTypeChangeRef(private val guideType: Ref<String>, private val guideStep: Ref<Number>): Function1<String, Unit> {
    override fun invoke(p0: String) {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.genHandleGuideTypeChange(guideType, guideStep, p0)
    }
}
