/*
 * Captures the getStringValue and canRepayPendingOrder references and forwards them with each
 * order object to a GenPagesTradeResetIndex helper that returns a String.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetPendingRepayUnsupportedReasonFn(private val getStringValue: KFunction<String>, private val canRepayPendingOrder: KFunction<Boolean>): Function1<UTSJSONObject, String> {
    override fun invoke(order: UTSJSONObject): String {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_getPendingRepayUnsupportedReason_fn`(getStringValue, canRepayPendingOrder, order)
    }
}
