/*
 * Turns a GenPagesEarngoldEarngold helper into a function that takes no arguments, by binding the
 * showSignSuccess ref it receives.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class CloseSignSuccessFunction(
    private val showSignSuccess: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        return GenPagesEarngoldEarngold.`setup$lambda$99$gen_closeSignSuccess_fn`(
            showSignSuccess
        )
    }
}
