/*
 * A singleton with no state that returns whatever nullable string genGetWechatAppOpenTagAppId
 * produces.
 */
package uni.UNI1F181C1

object GetWechatAppOpenTagAppIdRef: Function0<String?> {
    override fun invoke(): String? {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.genGetWechatAppOpenTagAppId()
    }
}
