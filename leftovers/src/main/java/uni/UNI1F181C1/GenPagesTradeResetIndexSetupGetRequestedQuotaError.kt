/*
 * Returns the error text for the requested quota by passing the quota mode, the requested amount,
 * the selected small entry and the number and money helpers to
 * GenPagesTradeResetIndex.genGetRequestedQuotaErrorFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * All three state values are held as refs, so this one instance can be reused after they change.
 */
internal class GenPagesTradeResetIndexSetupGetRequestedQuotaError(
    private val selectedQuotaMode: Ref<String>,
    private val requestedQuota: Ref<String>,
    private val getNumberValue: KFunction<Number>,
    private val selectedSmall: Ref<UTSJSONObject>,
    private val getMoneyText: KFunction<String>
) : () -> String {
    override fun invoke(): String {
        return GenPagesTradeResetIndex.genGetRequestedQuotaErrorFn(selectedQuotaMode, requestedQuota, getNumberValue, selectedSmall, getMoneyText);
    }
}
