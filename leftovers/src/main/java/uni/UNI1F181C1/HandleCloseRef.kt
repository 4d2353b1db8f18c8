/*
 * Binds a component instance, so invoking this no-argument callback runs genHandleClose with that
 * instance.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance

class HandleCloseRef(private val ins: ComponentInternalInstance): Function0<Unit> {
    override fun invoke() {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.genHandleClose(ins)
    }
}
