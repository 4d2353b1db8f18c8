/*
 * Wraps a static check on GenComponentsBaseBaseNavbarBaseNavbar as a no-argument Boolean function
 * bound to props.
 */
package uni.UNI1F181C1

internal class WechatBrowserKeepRightModeFunction(
    private val props: GenComponentsBaseBaseNavbarBaseNavbar,
) : () -> Boolean {
    override fun invoke(): Boolean {
        return GenComponentsBaseBaseNavbarBaseNavbar.`setup$lambda$5$gen_isWechatBrowserKeepRightMode_fn`(props)
    }
}
