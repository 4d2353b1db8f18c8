/*
 * Passes the held orderType ref itself, not a snapshot, on every call, so results follow later
 * changes to the ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupGetOrderName(private val orderType: Ref<String>) : Function0<String> {
    override fun invoke(): String {
        return GenPagesTradeTrade.setupLambda48_gen_getOrderName_fn(this.orderType);
    }
}
