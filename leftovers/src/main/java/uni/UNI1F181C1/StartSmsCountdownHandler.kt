package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// The timer is a captured local variable, so it is passed as Kotlin's shared ObjectRef box.
internal class StartSmsCountdownHandler(private val smsCounting: Ref<Boolean>, private val smsSecond: Ref<Number>, private val smsTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>): Function0<Unit> {
    /**
     * smsTimer is a shared box, so a timer value set during the call reaches every holder.
     */
    override fun invoke() {
        GenPagesHomeServiceIndex.`setup$lambda$45$gen_startSmsCountdown_fn`(this.smsCounting, this.smsSecond, this.smsTimer)
    }
}
