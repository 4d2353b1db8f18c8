/*
 * Function object that holds the component instance and forwards it to the mini-program name
 * helper on every call.
 */
package uni.UNI1F181C1

class GetMiniProgramName(private val props: GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide): Function0<String> {
    override fun invoke(): String {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_getMiniProgramName_fn`(this.props)
    }
}
