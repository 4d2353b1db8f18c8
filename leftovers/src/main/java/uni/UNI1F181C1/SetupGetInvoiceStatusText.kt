/*
 * Order-to-text callable that holds a two-argument number lookup and passes it, with each order
 * object, to GenPagesMineBill.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction2

internal class SetupGetInvoiceStatusText(
    private val getNumberValue: KFunction2<UTSJSONObject?, String, Number>
) : (UTSJSONObject) -> String {
    override fun invoke(order: UTSJSONObject): String {
        return GenPagesMineBill.genGetInvoiceStatusTextFn(this.getNumberValue, order)
    }
}
