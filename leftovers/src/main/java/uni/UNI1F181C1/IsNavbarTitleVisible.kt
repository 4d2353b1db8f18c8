/*
 * Keeps no navbar instance, only a Boolean function reference given at construction, and each
 * invoke passes that reference to gen_isNavbarTitleVisible_fn and returns its answer.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class IsNavbarTitleVisible: Function0<Boolean> {
    private val isWechatBrowserSpecialMode: KFunction<Boolean>
    
    constructor(isWechatBrowserSpecialMode: KFunction<Boolean>) {
        this.isWechatBrowserSpecialMode = isWechatBrowserSpecialMode
    }
    override fun invoke(): Boolean {
        return GenComponentsBaseBaseNavbarBaseNavbar.gen_isNavbarTitleVisible_fn(this.isWechatBrowserSpecialMode)
    }
}
