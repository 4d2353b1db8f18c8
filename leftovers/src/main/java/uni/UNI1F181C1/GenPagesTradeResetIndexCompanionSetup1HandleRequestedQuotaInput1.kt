/*
 * Function1 over a quota string that forwards it, together with two refs and two function
 * references, to the page handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexCompanionSetup1HandleRequestedQuotaInput1(private val getNumberValue: KFunction<Number>, private val selectedSmall: Ref<UTSJSONObject>, private val requestedQuota: Ref<String>, private val scheduleQuotaCalculation: KFunction<Unit>): Function1<String, Unit> {
    /**
     * The quota is passed last and unchanged, because this class does no parsing or checking of
     * it.
     */
    override fun invoke(quota: String) = GenPagesTradeResetIndex.setupLambda150GenHandleRequestedQuotaInputFn(getNumberValue, selectedSmall, requestedQuota, scheduleQuotaCalculation, quota)
}
