/*
 * Function object that holds the component instance and hands it to the QR-code helper on each
 * invocation.
 */
package uni.UNI1F181C1

class GetMiniProgramQrcode(private val props: GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide): Function0<String> {
    override fun invoke(): String {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_getMiniProgramQrcode_fn`(this.props)
    }
}
