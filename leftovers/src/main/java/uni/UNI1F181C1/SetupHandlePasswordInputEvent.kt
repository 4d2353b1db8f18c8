package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

// Function reference to the login page setup's local password input event handler.
internal class SetupHandlePasswordInputEvent(
        private val password: Ref<String>
) : (UniInputEvent) -> Unit {
    /**
     * Holds the same Ref the setup owns, so setup sees anything written through it.
     */
    override fun invoke(event: UniInputEvent) {
        return GenPagesPublicLogin.`setup$lambda$44$gen_handlePasswordInputEvent_fn`(password, event);
    }
}
