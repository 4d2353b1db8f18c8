/*
 * Stateless singleton event callback that passes each received UniEvent unchanged to the
 * component's static app open-tag error handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniEvent

object WechatAppOpenTagErrorHandler : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_handleWechatAppOpenTagError_fn`(event)
    }
}
