package uni.UNI1F181C1

/**
 * A singleton with no state that returns genGetWechatOpenTagUsername's nullable string each time
 * it is invoked.
 */
object GetWechatOpenTagUsernameRef: Function0<String?> {
    override fun invoke(): String? {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.genGetWechatOpenTagUsername()
    }
}
