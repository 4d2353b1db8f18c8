package uni.UNI1F181C1

import kotlin.jvm.internal.Ref

/** Bound reference to the page's local stopCountdownTimer function; the timer handle is a captured mutable variable. */
internal class StopCountdownTimerCallback(private val countdownTimer: Ref.ObjectRef<Number>) : Function0<Unit> {
    /**
     * Passes the box, not its value, so a handle stored there later is still seen.
     */
    override fun invoke(): Unit {
        return GenPagesMineWalletVirtualPending.gen_stopCountdownTimer_fn(countdownTimer)
    }
}
