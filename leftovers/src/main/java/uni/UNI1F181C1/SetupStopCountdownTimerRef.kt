/*
 * Exposes GenPagesTradeResetIndex's gen_stopCountdownTimer_fn helper as a no-argument function
 * value bound to one countdownTimer holder, whose element is typed as nullable.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef

class SetupStopCountdownTimerRef(private val countdownTimer: ObjectRef<Number?>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_stopCountdownTimer_fn", "setup\$lambda\$150\$gen_stopCountdownTimer_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesTradeResetIndex.`setup$lambda$150$gen_stopCountdownTimer_fn`(this.countdownTimer)
    }
}
