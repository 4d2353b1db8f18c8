package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

// Function reference to the login page setup's local real name input event handler.
internal class SetupHandleRealNameInputEvent(
        private val realName: Ref<String>
) : (UniInputEvent) -> Unit {
    /**
     * Shares realName with SetupHandleRealNameInput, so both handlers act on one value.
     */
    override fun invoke(event: UniInputEvent) {
        return GenPagesPublicLogin.`setup$lambda$44$gen_handleRealNameInputEvent_fn`(realName, event);
    }
}
