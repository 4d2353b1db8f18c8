/*
 * Captures the currentSecond and pendingOrderList refs plus two value-reading function references,
 * and forwards all four, in constructor order, to a GenPagesTradeResetIndex helper on every
 * no-argument call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetPendingOrderEntryTextFn(private val currentSecond: Ref<Number>, private val pendingOrderList: Ref<UTSArray<UTSJSONObject>>, private val getStringValue: KFunction<String>, private val getNumberValue: KFunction<Number>): Function0<String> {
    override fun invoke(): String {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_getPendingOrderEntryText_fn`(currentSecond, pendingOrderList, getStringValue, getNumberValue)
    }
}
