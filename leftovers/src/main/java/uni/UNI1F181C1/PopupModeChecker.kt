/*
 * Holds the component props and, on each call, returns the static popup-mode check's result for
 * them.
 */
package uni.UNI1F181C1

class PopupModeChecker(private val props: GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide) : () -> Boolean {
    override fun invoke(): Boolean = GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_isPopupMode_fn`(props)
}
