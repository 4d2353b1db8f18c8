/*
 * Returns the JSON object that GenPagesMonthCardPurchase.gen_getComboItem_fn yields for a comboId,
 * passing it the getObjectValue and getComboData references stored at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction2

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "NAME_SHADOWING")
internal class GetComboItem: (String) -> UTSJSONObject {
    private var getObjectValue: KFunction2<UTSJSONObject, String, UTSJSONObject>;
    /**
     * Kept as a zero-argument function reference rather than a value, so this object caches no
     * combo data.
     */
    private var getComboData: KFunction0<UTSJSONObject>;
    
    constructor(getObjectValue: KFunction2<UTSJSONObject, String, UTSJSONObject>, getComboData: KFunction0<UTSJSONObject>){
        this.getObjectValue = getObjectValue;
        this.getComboData = getComboData;
    }
    override operator fun invoke(comboId: String): UTSJSONObject {
        return GenPagesMonthCardPurchase.gen_getComboItem_fn(this.getObjectValue, this.getComboData, comboId);
    }
}
