package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

/** Function reference to the setup's local gen_startSmsCountdown_fn; the timer is a captured mutable holder. */
internal class GenPagesInviteRegisterCompanionSetup1StartSmsCountdown1(
    private val countdown: Ref<Number>,
    private val smsCountdownTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>
) : () -> Unit {
    override fun invoke() {
        // The timer holder is the same instance on every call, so a value stored in it persists
        // between calls.
        GenPagesInviteRegister.`setup$lambda$13$gen_startSmsCountdown_fn`(countdown, smsCountdownTimer)
    }
}
