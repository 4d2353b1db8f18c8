/*
 * Turns the SMS-send handler into a no-argument callback that holds the request flag, countdown,
 * phone ref and both helper functions the handler needs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/** Function reference to the setup's local gen_handleSendSms_fn. */
internal class GenPagesInviteRegisterCompanionSetup1HandleSendSms1(
    private val smsRequesting: Ref<Boolean>,
    private val countdown: Ref<Number>,
    private val phone: Ref<String>,
    private val checkPhone: KFunction<Boolean>,
    private val startSmsCountdown: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        // Both helpers are KFunction values, so their order here must match the handler's
        // parameters.
        GenPagesInviteRegister.`setup$lambda$13$gen_handleSendSms_fn`(smsRequesting, countdown, phone, checkPhone, startSmsCountdown)
    }
}
