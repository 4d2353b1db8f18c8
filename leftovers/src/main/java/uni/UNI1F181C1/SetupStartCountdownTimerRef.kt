/*
 * Exposes GenPagesTradeResetIndex's gen_startCountdownTimer_fn helper as a no-argument function
 * value. The countdownTimer holder and the currentSecond ref are fixed at construction and
 * forwarded on every invoke.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef

class SetupStartCountdownTimerRef(private val countdownTimer: ObjectRef<Number?>, private val currentSecond: Ref<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_startCountdownTimer_fn", "setup\$lambda\$150\$gen_startCountdownTimer_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    /**
     * The ObjectRef instance itself is passed, so a write to its element is seen by every holder
     * of that same instance.
     */
    override fun invoke() {
        GenPagesTradeResetIndex.`setup$lambda$150$gen_startCountdownTimer_fn`(this.countdownTimer, this.currentSecond)
    }
}
