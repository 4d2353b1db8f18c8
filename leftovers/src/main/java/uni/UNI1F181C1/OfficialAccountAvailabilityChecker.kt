/*
 * Stateless singleton that returns whatever the component's static availability check reports.
 */
package uni.UNI1F181C1

object OfficialAccountAvailabilityChecker : () -> Boolean {
    override fun invoke(): Boolean = GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_isOfficialAccountComponentAvailable_fn`()
}
