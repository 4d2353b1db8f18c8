/*
 * Produces a row list on demand by handing an array-lookup function and the pageData ref to
 * GenPagesMonthCardPurchase.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesMonthCardPurchaseGetRedBagRows (
    internal val getArrayValue: KFunction<UTSArray<UTSJSONObject>>,
    internal val pageData: Ref<UTSJSONObject>,
): () -> UTSArray<UTSJSONObject> {
    /**
     * Passing pageData as a Ref means changes made to the page data after construction are visible
     * at each invocation.
     */
    override fun invoke(): UTSArray<UTSJSONObject> {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getRedBagRows_fn`(this.getArrayValue, this.pageData);
    }
}
