/*
 * Forwards one order object and the captured getStringValue reference to a GenPagesTradeResetIndex
 * helper, returning its String unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetPendingQuotaModeTextFn(private val getStringValue: KFunction<String>): Function1<UTSJSONObject, String> {
    override fun invoke(order: UTSJSONObject): String {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_getPendingQuotaModeText_fn`(getStringValue, order)
    }
}
