/*
 * Takes untyped data and forwards it, with the totalAmount and invoiceSwitch refs and the held
 * number lookup, to GenPagesMineBill, returning nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction2

internal class SetupSyncOrderSummary(
    private val totalAmount: Ref<String>,
    private val invoiceSwitch: Ref<Number>,
    private val getNumberValue: KFunction2<UTSJSONObject?, String, Number>
) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        return GenPagesMineBill.genSyncOrderSummaryFn(this.totalAmount, this.invoiceSwitch, this.getNumberValue, data)
    }
}
