package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

// Function reference to the login page setup's local register password input event handler.
internal class SetupHandleRegisterPasswordInputEvent(
        private val registerPassword: Ref<String>
) : (UniInputEvent) -> Unit {
    /**
     * Counterpart to SetupHandleRegisterPasswordInput, taking the input event instead of a plain
     * String value.
     */
    override fun invoke(event: UniInputEvent) {
        return GenPagesPublicLogin.`setup$lambda$44$gen_handleRegisterPasswordInputEvent_fn`(registerPassword, event);
    }
}
