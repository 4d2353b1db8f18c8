/*
 * Click handler for one order JSON object that carries both field lookups, number and string, and
 * passes them with the order to GenPagesMineBill.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction2

internal class SetupHandleInvoiceClick(
    private val getNumberValue: KFunction2<UTSJSONObject?, String, Number>,
    private val getStringValue: KFunction2<UTSJSONObject?, String, String>
) : (UTSJSONObject) -> Unit {
    override fun invoke(order: UTSJSONObject) {
        return GenPagesMineBill.genHandleInvoiceClickFn(this.getNumberValue, this.getStringValue, order)
    }
}
