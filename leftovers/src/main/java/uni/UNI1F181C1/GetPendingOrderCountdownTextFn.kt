/*
 * Forwards an order object, together with the captured getNumberValue reference and the
 * currentSecond ref, to a GenPagesTradeResetIndex helper that returns text.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetPendingOrderCountdownTextFn(private val getNumberValue: KFunction<Number>, private val currentSecond: Ref<Number>): Function1<UTSJSONObject, String> {
    override fun invoke(order: UTSJSONObject): String {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_getPendingOrderCountdownText_fn`(getNumberValue, currentSecond, order)
    }
}
