package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Function reference to the login page setup's local register password input handler.
internal class SetupHandleRegisterPasswordInput(
        private val registerPassword: Ref<String>
) : (String) -> Unit {
    /**
     * Receives registerPassword only, never the login password Ref, so inputs stay apart.
     */
    override fun invoke(value: String) {
        return GenPagesPublicLogin.`setup$lambda$44$gen_handleRegisterPasswordInput_fn`(registerPassword, value);
    }
}
