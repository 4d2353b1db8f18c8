/*
 * Packages starting the SMS countdown as a no-argument action: the reactive countdown value and a
 * mutable timer holder are captured and passed to a static helper on GenPagesPublicRegister on
 * each invoke.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/** Function reference to the register page's local gen_startSmsCountdown_fn. */
internal class GenPagesPublicRegisterStartSmsCountdown(
    internal val countdown: Ref<Number>,
    internal val smsCountdownTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_startSmsCountdown_fn", "setup\$lambda\$27\$gen_startSmsCountdown_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), () -> Unit {
    override fun invoke() {
        // Passing the ObjectRef itself, not its element, lets the helper replace the stored timer
        // value in place for every holder of that reference.
        GenPagesPublicRegister.`setup$lambda$27$gen_startSmsCountdown_fn`(countdown, smsCountdownTimer)
    }
}
