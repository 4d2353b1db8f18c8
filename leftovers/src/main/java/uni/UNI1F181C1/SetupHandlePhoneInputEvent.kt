package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

// Function reference to the login page setup's local phone input event handler.
internal class SetupHandlePhoneInputEvent(
        private val phone: Ref<String>
) : (UniInputEvent) -> Unit {
    /**
     * Event-based counterpart of SetupHandlePhoneInput; both forward the same phone Ref.
     */
    override fun invoke(event: UniInputEvent) {
        return GenPagesPublicLogin.`setup$lambda$44$gen_handlePhoneInputEvent_fn`(phone, event);
    }
}
