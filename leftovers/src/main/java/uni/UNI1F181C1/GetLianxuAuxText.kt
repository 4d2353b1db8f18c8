/*
 * Produces a String with no arguments by passing four function references, fixed at construction,
 * to GenPagesMonthCardPurchase.gen_getLianxuAuxText_fn in the order isNewClientDiscountVisible,
 * getLianxuPrice, getStringValue, getComboItem.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "NAME_SHADOWING")
internal class GetLianxuAuxText: () -> String {
    /**
     * Kept as zero-argument references rather than values, so nothing is computed or cached when
     * this object is built.
     */
    private var isNewClientDiscountVisible: KFunction0<Boolean>;
    private var getLianxuPrice: KFunction0<String>;
    private var getStringValue: KFunction2<UTSJSONObject, String, String>;
    private var getComboItem: KFunction1<String, UTSJSONObject>;
    
    constructor(isNewClientDiscountVisible: KFunction0<Boolean>, getLianxuPrice: KFunction0<String>, getStringValue: KFunction2<UTSJSONObject, String, String>, getComboItem: KFunction1<String, UTSJSONObject>){
        this.isNewClientDiscountVisible = isNewClientDiscountVisible;
        this.getLianxuPrice = getLianxuPrice;
        this.getStringValue = getStringValue;
        this.getComboItem = getComboItem;
    }
    override operator fun invoke(): String {
        return GenPagesMonthCardPurchase.gen_getLianxuAuxText_fn(this.isNewClientDiscountVisible, this.getLianxuPrice, this.getStringValue, this.getComboItem);
    }
}
