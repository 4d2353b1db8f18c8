/*
 * Function object with no captured state that returns the string from the component's logo helper.
 */
package uni.UNI1F181C1

class GetAppLogo: Function0<String> {
    override fun invoke(): String {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_getAppLogo_fn`()
    }
}
