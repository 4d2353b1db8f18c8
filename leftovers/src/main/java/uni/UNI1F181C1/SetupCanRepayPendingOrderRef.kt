/*
 * Adapts a pending-order predicate into a one-argument callback that forwards each order to
 * setupLambda150GenCanRepayPendingOrderFn and returns its Boolean.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupCanRepayPendingOrderRef(val hasPendingOrderAction: KFunction<Boolean>): (UTSJSONObject) -> Boolean {
  override fun invoke(order: UTSJSONObject): Boolean {
    return GenPagesTradeResetIndex.setupLambda150GenCanRepayPendingOrderFn(hasPendingOrderAction, order)
  }
}
