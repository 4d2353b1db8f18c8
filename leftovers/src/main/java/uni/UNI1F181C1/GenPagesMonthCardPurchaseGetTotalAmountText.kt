/*
 * Produces total-amount text on demand by giving GenPagesMonthCardPurchase a string-lookup
 * function and the pageData ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesMonthCardPurchaseGetTotalAmountText (
    internal val getStringValue: KFunction<String>,
    internal val pageData: Ref<UTSJSONObject>,
): () -> String {
    /**
     * pageData is passed as a Ref, so the text reflects page data current at each call.
     */
    override fun invoke(): String {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getTotalAmountText_fn`(this.getStringValue, this.pageData);
    }
}
