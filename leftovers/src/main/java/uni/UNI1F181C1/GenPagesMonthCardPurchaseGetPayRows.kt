/*
 * Wraps the page's payWays ref as a no-argument function that returns rows built by
 * GenPagesMonthCardPurchase from that ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesMonthCardPurchaseGetPayRows (
    internal val payWays: Ref<UTSArray<UTSJSONObject>>,
): () -> UTSArray<UTSJSONObject> {
    /**
     * The Ref itself is passed rather than its value, so the callee reads whatever list the ref
     * holds at call time.
     */
    override fun invoke(): UTSArray<UTSJSONObject> {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getPayRows_fn`(this.payWays);
    }
}
