/*
 * Stateless singleton that returns the component's static restricted-Android-browser check on each
 * call.
 */
package uni.UNI1F181C1

object RestrictedAndroidBrowserChecker : () -> Boolean {
    override fun invoke(): Boolean = GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_isRestrictedAndroidBrowser_fn`()
}
