/*
 * Holds five Ref handles for page state and, when invoked with no arguments, passes all of them in
 * a fixed order to GenPagesMonthCardPurchase.gen_clearMonthCardData_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "NAME_SHADOWING")
internal class ClearMonthCardData: () -> Unit {
    private var pageData: Ref<UTSJSONObject>;
    private var pageType: Ref<String>;
    private var payWays: Ref<UTSArray<UTSJSONObject>>;
    private var addPackRows: Ref<UTSArray<UTSJSONObject>>;
    private var packEmptyText: Ref<String>;
    
    /**
     * The Ref objects themselves are stored, not their values, so the delegated function works on
     * the state the caller shares at call time rather than on a copy taken here.
     */
    constructor(pageData: Ref<UTSJSONObject>, pageType: Ref<String>, payWays: Ref<UTSArray<UTSJSONObject>>, addPackRows: Ref<UTSArray<UTSJSONObject>>, packEmptyText: Ref<String>){
        this.pageData = pageData;
        this.pageType = pageType;
        this.payWays = payWays;
        this.addPackRows = addPackRows;
        this.packEmptyText = packEmptyText;
    }
    override operator fun invoke(): Unit {
        return GenPagesMonthCardPurchase.gen_clearMonthCardData_fn(this.pageData, this.pageType, this.payWays, this.addPackRows, this.packEmptyText);
    }
}
