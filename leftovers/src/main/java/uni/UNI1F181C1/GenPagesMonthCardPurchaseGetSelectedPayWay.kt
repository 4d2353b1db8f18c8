/*
 * Pairs the payWays list ref with the selectedPayIndex ref and delegates choosing the current
 * pay-way object to GenPagesMonthCardPurchase.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesMonthCardPurchaseGetSelectedPayWay (
    internal val payWays: Ref<UTSArray<UTSJSONObject>>,
    internal val selectedPayIndex: Ref<Number>,
): () -> UTSJSONObject {
    /**
     * Index and list are passed separately; the callee resolves them together on every call.
     */
    override fun invoke(): UTSJSONObject {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getSelectedPayWay_fn`(this.payWays, this.selectedPayIndex);
    }
}
