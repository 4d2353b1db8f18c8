/*
 * Holds no state, and each invoke returns gen_isMpWeixinTitleAfterLeftRightDefaultVisible_fn(),
 * which takes no arguments.
 */
package uni.UNI1F181C1

internal object IsMpWeixinTitleAfterLeftRightDefaultVisible: Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenComponentsBaseBaseNavbarBaseNavbar.gen_isMpWeixinTitleAfterLeftRightDefaultVisible_fn()
    }
}
