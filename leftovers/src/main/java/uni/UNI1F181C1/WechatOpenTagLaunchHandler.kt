/*
 * Event callback that holds the path-returning function reference and the component instance. Each
 * received UniEvent is forwarded with both of them to the static open-tag launch handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.reflect.KFunction

class WechatOpenTagLaunchHandler(private val getWechatOpenTagPath: KFunction<String>, private val instance: ComponentInternalInstance) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_handleWechatOpenTagLaunch_fn`(getWechatOpenTagPath, instance, event)
    }
}
