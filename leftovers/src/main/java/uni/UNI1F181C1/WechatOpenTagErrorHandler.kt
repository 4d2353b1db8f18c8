/*
 * Stateless singleton event callback that forwards each UniEvent unchanged to the component's
 * static open-tag error handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniEvent

object WechatOpenTagErrorHandler : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_handleWechatOpenTagError_fn`(event)
    }
}
