/*
 * Input handler holding the password ref; each new value is forwarded with that ref to
 * GenPagesPublicRegister.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class HandlePasswordInputEvent(
    private val password: Ref<String>
): (value: String) -> Unit {
    override fun invoke(value: String) {
        GenPagesPublicRegister.`setup$lambda$27$gen_handlePasswordInputEvent_fn`(password, value)
    }
}
