/*
 * Turns a GenPagesEarngoldEarngold helper into a function that takes no arguments, by binding the
 * showSignPopup ref it receives.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class CloseSignPopupFunction(
    private val showSignPopup: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        return GenPagesEarngoldEarngold.`setup$lambda$99$gen_closeSignPopup_fn`(
            showSignPopup
        )
    }
}
