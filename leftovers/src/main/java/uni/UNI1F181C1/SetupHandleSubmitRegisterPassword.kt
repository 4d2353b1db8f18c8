/*
 * Adapts the login page's static register-password submit function into a no-argument callback,
 * capturing the login result, step and password refs, two step constants and three helper
 * functions.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Function reference to the login page setup's local register password submit handler.
internal class SetupHandleSubmitRegisterPassword(
        private val loginRet: Ref<UTSJSONObject?>,
        private val step: Ref<Number>,
        private val stepLogin: Number,
        private val registerPassword: Ref<String>,
        private val getUserString: KFunction<String>,
        private val getRealnameRegisterStatus: KFunction<Number>,
        private val handleLoginSuccess: KFunction<Unit>,
        private val stepRealAuth: Number
) : () -> Unit {
    override fun invoke() {
        // Arguments keep constructor order; the two step numbers are fixed when the object is
        // built, while the refs stay live.
        return GenPagesPublicLogin.`setup$lambda$44$gen_handleSubmitRegisterPassword_fn`(loginRet, step, stepLogin, registerPassword, getUserString, getRealnameRegisterStatus, handleLoginSuccess, stepRealAuth);
    }
}
