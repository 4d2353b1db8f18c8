/*
 * Stateless singleton that returns the static web app link visibility check.
 */
package uni.UNI1F181C1

object WebAppLinkVisibilityChecker : () -> Boolean {
    override fun invoke(): Boolean = GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_isWebAppLinkVisible_fn`()
}
