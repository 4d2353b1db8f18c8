/*
 * Takes a comboId and a key and returns the String that
 * GenPagesMonthCardPurchase.gen_getGiveDays_fn produces from them and from the getStringValue and
 * getComboItem references fixed at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "NAME_SHADOWING")
internal class GetGiveDays: (String, String) -> String {
    private var getStringValue: KFunction2<UTSJSONObject, String, String>;
    /**
     * Takes a comboId and yields its JSON object.
     */
    private var getComboItem: KFunction1<String, UTSJSONObject>;
    
    constructor(getStringValue: KFunction2<UTSJSONObject, String, String>, getComboItem: KFunction1<String, UTSJSONObject>){
        this.getStringValue = getStringValue;
        this.getComboItem = getComboItem;
    }
    override operator fun invoke(comboId: String, key: String): String {
        return GenPagesMonthCardPurchase.gen_getGiveDays_fn(this.getStringValue, this.getComboItem, comboId, key);
    }
}
