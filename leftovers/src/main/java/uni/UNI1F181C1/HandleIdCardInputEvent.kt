/*
 * Input handler bound to the idCard ref; every value received goes with that ref to
 * GenPagesPublicRegister.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class HandleIdCardInputEvent(
    private val idCard: Ref<String>
): (value: String) -> Unit {
    override fun invoke(value: String) {
        GenPagesPublicRegister.`setup$lambda$27$gen_handleIdCardInputEvent_fn`(idCard, value)
    }
}
