/*
 * Function object returning a step count. It passes the guideType Ref, two type strings and three
 * counts to the step-count helper unchanged, and returns that helper's result.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

/**
 * Because the Ref itself is held rather than its value, each call sees whatever guideType holds at
 * that moment.
 */
class GetGuideStepCount(private val guideType: Ref<String>, private val guideTypeMiniProgram: String, private val miniProgramStepCount: Number, private val guideTypeApp: String, private val appStepCount: Number, private val officialStepCount: Number): Function0<Number> {
    override fun invoke(): Number {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_getGuideStepCount_fn`(this.guideType, this.guideTypeMiniProgram, this.miniProgramStepCount, this.guideTypeApp, this.appStepCount, this.officialStepCount)
    }
}
