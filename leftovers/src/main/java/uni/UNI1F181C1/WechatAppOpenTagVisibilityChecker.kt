/*
 * Stateless singleton that returns the component's static app open-tag visibility check on each
 * call.
 */
package uni.UNI1F181C1

object WechatAppOpenTagVisibilityChecker : () -> Boolean {
    override fun invoke(): Boolean = GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_isWechatAppOpenTagVisible_fn`()
}
