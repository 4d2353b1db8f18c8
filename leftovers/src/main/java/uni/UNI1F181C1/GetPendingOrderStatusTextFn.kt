/*
 * Forwards one order object and the captured getNumberValue reference to a GenPagesTradeResetIndex
 * helper, returning the String it gives back.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetPendingOrderStatusTextFn(private val getNumberValue: KFunction<Number>): Function1<UTSJSONObject, String> {
    override fun invoke(order: UTSJSONObject): String {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_getPendingOrderStatusText_fn`(getNumberValue, order)
    }
}
