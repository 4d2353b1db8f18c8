/*
 * Packages the quota-calculation request as a no-argument function. It captures the timer-clearing
 * callback, the selected out-game, small-account and quota-mode refs, the validation helpers, the
 * result, error and loading refs, the request-sequence box and the object parser. On each call it
 * passes all thirteen to the page's requestQuotaCalculation handler in the order the constructor
 * declares them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexSetupRequestQuotaCalculation(
    private val clearCalculateTimer: KFunction<Unit>,
    private val getStringValue: KFunction<String>,
    private val selectedOutGame: Ref<UTSJSONObject>,
    private val selectedSmall: Ref<UTSJSONObject>,
    private val isQuotaModeAllowed: KFunction<Boolean>,
    private val selectedQuotaMode: Ref<String>,
    private val getRequestedQuotaError: KFunction<String>,
    private val calculationError: Ref<String>,
    private val calculationResult: Ref<UTSJSONObject>,
    private val calculateRequestSequence: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val requestedQuota: Ref<String>,
    private val isCalculating: Ref<Boolean>,
    private val parseObjectData: KFunction<UTSJSONObject>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_requestQuotaCalculation_fn`(clearCalculateTimer, getStringValue, selectedOutGame, selectedSmall, isQuotaModeAllowed, selectedQuotaMode, getRequestedQuotaError, calculationError, calculationResult, calculateRequestSequence, requestedQuota, isCalculating, parseObjectData)
    }
}
