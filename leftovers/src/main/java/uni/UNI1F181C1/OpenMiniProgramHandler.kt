/*
 * Packages the props, the component instance and three string-returning function references into a
 * no-argument callback. Invoking it hands all five to the component's static mini program handler,
 * and the references are passed along without being called here.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.reflect.KFunction

class OpenMiniProgramHandler(private val props: GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide, private val getMiniProgramQuery: KFunction<String>, private val getMiniProgramPath: KFunction<String>, private val instance: ComponentInternalInstance, private val getMiniProgramScheme: KFunction<String>) : () -> Unit {
    override fun invoke() {
        GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_handleOpenMiniProgram_fn`(props, getMiniProgramQuery, getMiniProgramPath, instance, getMiniProgramScheme)
    }
}
