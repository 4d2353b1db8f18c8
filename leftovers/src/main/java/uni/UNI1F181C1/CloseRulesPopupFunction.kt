/*
 * Turns a GenPagesEarngoldEarngold helper into a function that takes no arguments, by binding the
 * showRulesPopup ref it receives.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class CloseRulesPopupFunction(
    private val showRulesPopup: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        return GenPagesEarngoldEarngold.`setup$lambda$99$gen_closeRulesPopup_fn`(
            showRulesPopup
        )
    }
}
