/*
 * Input handler bound to the code ref; every value received goes with that ref to
 * GenPagesPublicRegister.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class HandleCodeInputEvent(
    private val code: Ref<String>
): (value: String) -> Unit {
    override fun invoke(value: String) {
        GenPagesPublicRegister.`setup$lambda$27$gen_handleCodeInputEvent_fn`(code, value)
    }
}
