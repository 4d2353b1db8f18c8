/*
 * Function1 taking a mode string and forwarding it along with four refs and the normalizeQuotaMode
 * reference.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexCompanionSetup1HandleQuotaModeChange1(private val selectedQuotaMode: Ref<String>, private val normalizeQuotaMode: KFunction<String>, private val requestedQuota: Ref<String>, private val calculationResult: Ref<UTSJSONObject>, private val calculationError: Ref<String>): Function1<String, Unit> {
    /**
     * Three of the refs share the Ref<String> type, so their order matters and the mode goes last.
     */
    override fun invoke(mode: String) = GenPagesTradeResetIndex.setupLambda150GenHandleQuotaModeChangeFn(selectedQuotaMode, normalizeQuotaMode, requestedQuota, calculationResult, calculationError, mode)
}
