/*
 * Keeps no navbar instance, only a Boolean function reference given at construction, and each
 * invoke passes it to gen_isNavbarVisible_fn and returns its answer.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class IsNavbarVisible: Function0<Boolean> {
    private val isWechatBrowserHiddenMode: KFunction<Boolean>
    
    constructor(isWechatBrowserHiddenMode: KFunction<Boolean>) {
        this.isWechatBrowserHiddenMode = isWechatBrowserHiddenMode
    }
    override fun invoke(): Boolean {
        return GenComponentsBaseBaseNavbarBaseNavbar.gen_isNavbarVisible_fn(this.isWechatBrowserHiddenMode)
    }
}
