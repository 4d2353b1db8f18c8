/*
 * Input handler bound to the account ref; each incoming value is forwarded with that ref to
 * GenPagesPublicRegister.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class HandleAccountInputEvent(
    private val account: Ref<String>
): (value: String) -> Unit {
    override fun invoke(value: String) {
        GenPagesPublicRegister.`setup$lambda$27$gen_handleAccountInputEvent_fn`(account, value)
    }
}
