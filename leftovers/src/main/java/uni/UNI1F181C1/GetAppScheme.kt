/*
 * Function object that holds a component instance and passes it to the app-scheme helper each time
 * it is invoked.
 */
package uni.UNI1F181C1

class GetAppScheme(private val props: GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide): Function0<String> {
    override fun invoke(): String {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_getAppScheme_fn`(this.props)
    }
}
