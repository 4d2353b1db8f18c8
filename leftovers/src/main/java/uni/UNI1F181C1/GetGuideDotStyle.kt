/*
 * Maps a step number to a style object by passing the held guideStep Ref and that step to the
 * dot-style helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GetGuideDotStyle(private val guideStep: Ref<Number>): Function1<Number, UTSJSONObject> {
    override fun invoke(step: Number): UTSJSONObject {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_getGuideDotStyle_fn`(this.guideStep, step)
    }
}
