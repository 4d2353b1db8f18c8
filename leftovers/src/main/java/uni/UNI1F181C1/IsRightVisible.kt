/*
 * Combines three Boolean function references, captured at construction, into one no-argument
 * function, and each invoke passes them to gen_isRightVisible_fn and returns its answer.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class IsRightVisible: Function0<Boolean> {
    private val isWechatBrowserCollapseMode: KFunction<Boolean>
    private val isRightTextVisible: KFunction<Boolean>
    private val isRightIconVisible: KFunction<Boolean>
    
    /**
     * All three references share one type, so the compiler cannot catch a swap; they are passed on
     * by position in this order, and reordering them changes which check lands in each slot.
     */
    constructor(isWechatBrowserCollapseMode: KFunction<Boolean>, isRightTextVisible: KFunction<Boolean>, isRightIconVisible: KFunction<Boolean>) {
        this.isWechatBrowserCollapseMode = isWechatBrowserCollapseMode
        this.isRightTextVisible = isRightTextVisible
        this.isRightIconVisible = isRightIconVisible
    }
    override fun invoke(): Boolean {
        return GenComponentsBaseBaseNavbarBaseNavbar.gen_isRightVisible_fn(this.isWechatBrowserCollapseMode, this.isRightTextVisible, this.isRightIconVisible)
    }
}
