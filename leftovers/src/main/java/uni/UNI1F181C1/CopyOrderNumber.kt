/*
 * Wraps a stored order-number function reference as a no-argument callback that delegates to
 * GenPagesTradeRecordDetail.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class CopyOrderNumber(val getOrderNumber: KFunction<String>): Function0<Unit> {
    override fun invoke() {
        GenPagesTradeRecordDetail.`setup$lambda$30$gen_copyOrderNumber_fn`(getOrderNumber)
    }
}
