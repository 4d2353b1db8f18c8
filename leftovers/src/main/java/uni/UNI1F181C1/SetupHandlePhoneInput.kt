package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Function reference to the login page setup's local phone input handler.
internal class SetupHandlePhoneInput(
        private val phone: Ref<String>
) : (String) -> Unit {
    /**
     * The phone Ref is passed by reference, so setup sees any write.
     */
    override fun invoke(value: String) {
        return GenPagesPublicLogin.`setup$lambda$44$gen_handlePhoneInput_fn`(phone, value);
    }
}
