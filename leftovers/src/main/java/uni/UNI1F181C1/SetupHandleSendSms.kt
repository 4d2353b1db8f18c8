/*
 * Adapts the login page's static send-SMS function into a no-argument callback, capturing the
 * page's request flag, countdown and phone refs plus three helper functions.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Function reference to the login page setup's local send SMS handler.
internal class SetupHandleSendSms(
        private val smsRequesting: Ref<Boolean>,
        private val countdown: Ref<Number>,
        private val phone: Ref<String>,
        private val isPhoneAccount: KFunction<Boolean>,
        private val isEmailAccount: KFunction<Boolean>,
        private val startSmsCountdown: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        // Refs are passed whole, so the handler shares the page's live state.
        return GenPagesPublicLogin.`setup$lambda$44$gen_handleSendSms_fn`(smsRequesting, countdown, phone, isPhoneAccount, isEmailAccount, startSmsCountdown);
    }
}
