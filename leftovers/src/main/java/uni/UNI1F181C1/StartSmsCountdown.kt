/*
 * Forwards the countdown Ref and a shared ObjectRef box to GenPagesPublicLogin, so anything stored
 * in the box stays visible to every holder of it.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class StartSmsCountdown(private val countdown: Ref<Number>, private val smsCountdownTimer: ObjectRef<Number?>) : () -> Unit {
    override fun invoke() {
        return GenPagesPublicLogin.`setup$lambda$44$gen_startSmsCountdown_fn`(this.countdown, this.smsCountdownTimer)
    }
}
