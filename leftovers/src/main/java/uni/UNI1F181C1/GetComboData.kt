/*
 * Binds a getObjectValue function reference and the pageData Ref at construction, and each invoke
 * passes both to GenPagesMonthCardPurchase.gen_getComboData_fn, returning its JSON object.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction2

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "NAME_SHADOWING")
internal class GetComboData: () -> UTSJSONObject {
    /**
     * Chosen once in the constructor, so every call uses the same lookup function.
     */
    private var getObjectValue: KFunction2<UTSJSONObject, String, UTSJSONObject>;
    private var pageData: Ref<UTSJSONObject>;
    
    constructor(getObjectValue: KFunction2<UTSJSONObject, String, UTSJSONObject>, pageData: Ref<UTSJSONObject>){
        this.getObjectValue = getObjectValue;
        this.pageData = pageData;
    }
    override operator fun invoke(): UTSJSONObject {
        return GenPagesMonthCardPurchase.gen_getComboData_fn(this.getObjectValue, this.pageData);
    }
}
