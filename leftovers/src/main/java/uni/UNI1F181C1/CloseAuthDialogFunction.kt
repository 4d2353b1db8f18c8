/*
 * Turns a GenPagesEarngoldEarngold helper into a function that takes no arguments, by binding the
 * showAuthDialog ref it receives.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class CloseAuthDialogFunction(
    private val showAuthDialog: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        return GenPagesEarngoldEarngold.`setup$lambda$99$gen_closeAuthDialog_fn`(
            showAuthDialog
        )
    }
}
