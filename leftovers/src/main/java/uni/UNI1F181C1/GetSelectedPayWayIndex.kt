/*
 * Binds the selectedPayWayIndex Ref so GenPagesTradeResetIndex.getSelectedPayWayIndex can be
 * called as a no-argument function returning a Number.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GetSelectedPayWayIndex(private val `$selectedPayWayIndex`: Ref<Number>): Function0<Number> {
    override operator fun invoke(): Number {
        return GenPagesTradeResetIndex.getSelectedPayWayIndex(`$selectedPayWayIndex`)
    }
}
