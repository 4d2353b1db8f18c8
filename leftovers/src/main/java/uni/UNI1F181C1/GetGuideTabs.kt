/*
 * Function object that builds the tab option array by passing a visibility predicate, a tab-option
 * factory and three guide-type strings to the tabs helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Both callables are passed as uncalled references, so the helper decides when and how often to
 * call them.
 */
class GetGuideTabs(private val isGuideTypeVisible: KFunction<Boolean>, private val guideTypeOfficial: String, private val createGuideTabOption: KFunction<BaseTabOption>, private val guideTypeMiniProgram: String, private val guideTypeApp: String): Function0<UTSArray<BaseTabOption>> {
    override fun invoke(): UTSArray<BaseTabOption> {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_getGuideTabs_fn`(this.isGuideTypeVisible, this.guideTypeOfficial, this.createGuideTabOption, this.guideTypeMiniProgram, this.guideTypeApp)
    }
}
