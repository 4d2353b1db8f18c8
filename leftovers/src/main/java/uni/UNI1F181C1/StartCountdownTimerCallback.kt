package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

/** Bound reference to the page's local startCountdownTimer function; the timer handle is a captured mutable variable. */
internal class StartCountdownTimerCallback(private val countdownTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val currentSecond: Ref<Number>) : Function0<Unit> {
    /**
     * countdownTimer should be the same ObjectRef instance the stop callback holds, so both act on
     * one handle.
     */
    override fun invoke(): Unit {
        return GenPagesMineWalletVirtualPending.gen_startCountdownTimer_fn(countdownTimer, currentSecond)
    }
}
