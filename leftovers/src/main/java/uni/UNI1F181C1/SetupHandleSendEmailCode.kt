/*
 * Bundles the smsRequesting, countdown and email refs with the checkEmail and startSmsCountdown
 * references, and passes all five in that order to a GenPagesPublicRegister function on each
 * invoke.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupHandleSendEmailCode(private val smsRequesting: Ref<Boolean>, private val countdown: Ref<Number>, private val email: Ref<String>, private val checkEmail: KFunction<Boolean>, private val startSmsCountdown: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesPublicRegister.`setup$lambda$27$gen_handleSendEmailCode_fn`(smsRequesting, countdown, email, checkEmail, startSmsCountdown)
    }
}
