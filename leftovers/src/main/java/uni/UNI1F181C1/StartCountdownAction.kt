/*
 * Turns starting the countdown into a no-argument callable; invoke forwards the countdown Ref and
 * a mutable, nullable timer holder.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class StartCountdownAction (
    private val countdown: Ref<Number>,
    private val countdownTimer: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
) : Function0<Unit> {
    override fun invoke() {
        GenPagesMineSettingAccountSecuritySetPassword.`setup$lambda$16$gen_startCountdown_fn`(countdown, countdownTimer)
    }
}
