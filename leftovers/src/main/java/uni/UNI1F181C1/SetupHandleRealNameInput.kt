package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Function reference to the login page setup's local real name input handler.
internal class SetupHandleRealNameInput(
        private val realName: Ref<String>
) : (String) -> Unit {
    /**
     * The String value is passed straight to the target without checks here.
     */
    override fun invoke(value: String) {
        return GenPagesPublicLogin.`setup$lambda$44$gen_handleRealNameInput_fn`(realName, value);
    }
}
