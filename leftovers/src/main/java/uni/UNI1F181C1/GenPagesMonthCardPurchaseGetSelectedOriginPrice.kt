/*
 * Combines the selected card-type ref with three lookup functions into a no-argument String
 * function, delegating all computation to GenPagesMonthCardPurchase.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesMonthCardPurchaseGetSelectedOriginPrice (
    internal val selectedCardType: Ref<Number>,
    internal val getStringValue: KFunction<String>,
    internal val getComboItem: KFunction<UTSJSONObject>,
    internal val getLianxuOriginPrice: KFunction<String>,
): () -> String {
    /**
     * The callee receives both the combo lookup and the lianxu origin-price lookup, so either may
     * feed the result depending on selectedCardType.
     */
    override fun invoke(): String {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getSelectedOriginPrice_fn`(this.selectedCardType, this.getStringValue, this.getComboItem, this.getLianxuOriginPrice);
    }
}
