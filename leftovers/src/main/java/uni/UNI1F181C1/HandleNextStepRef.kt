/*
 * Binds the guideStep ref and a Number-returning function reference, and forwards both to
 * genHandleNextStep each time this callback is invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleNextStepRef(private val guideStep: Ref<Number>, private val getGuideStepCount: KFunction<Number>): Function0<Unit> {
    override fun invoke() {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.genHandleNextStep(guideStep, getGuideStepCount)
    }
}
