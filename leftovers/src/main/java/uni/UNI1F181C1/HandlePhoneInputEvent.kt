/*
 * Input handler bound to the phone ref; every value received goes with that ref to
 * GenPagesPublicRegister.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class HandlePhoneInputEvent(
    private val phone: Ref<String>
): (value: String) -> Unit {
    override fun invoke(value: String) {
        GenPagesPublicRegister.`setup$lambda$27$gen_handlePhoneInputEvent_fn`(phone, value)
    }
}
