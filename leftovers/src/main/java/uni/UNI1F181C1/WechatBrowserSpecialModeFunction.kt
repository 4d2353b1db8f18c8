/*
 * Stores three KFunction<Boolean> mode checks and exposes them as one no-argument Boolean
 * function.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class WechatBrowserSpecialModeFunction(
    private val isWechatBrowserCollapseMode: KFunction<Boolean>,
    private val isWechatBrowserKeepRightMode: KFunction<Boolean>,
    private val isWechatBrowserHiddenMode: KFunction<Boolean>,
) : () -> Boolean {
    /**
     * Each call passes all three stored references, in this order, to the static helper and
     * returns its result.
     */
    override fun invoke(): Boolean {
        return GenComponentsBaseBaseNavbarBaseNavbar.`setup$lambda$5$gen_isWechatBrowserSpecialMode_fn`(isWechatBrowserCollapseMode, isWechatBrowserKeepRightMode, isWechatBrowserHiddenMode)
    }
}
