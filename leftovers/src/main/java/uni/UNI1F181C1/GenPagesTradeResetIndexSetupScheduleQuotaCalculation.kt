/*
 * Wraps debounced scheduling of the quota calculation. It captures the timer-clearing callback,
 * the calculateTimer box and the calculation trigger, and passes all three to the page's
 * scheduleQuotaCalculation handler.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexSetupScheduleQuotaCalculation(
    private val clearCalculateTimer: KFunction<Unit>,
    private val calculateTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val requestQuotaCalculation: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_scheduleQuotaCalculation_fn`(clearCalculateTimer, calculateTimer, requestQuotaCalculation)
    }
}
