/*
 * Holds the component props and returns genGetOfficialAccountQrcode's nullable string for them
 * each time it is invoked.
 */
package uni.UNI1F181C1

class GetOfficialAccountQrcodeRef(private val props: GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide): Function0<String?> {
    override fun invoke(): String? {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.genGetOfficialAccountQrcode(props)
    }
}
