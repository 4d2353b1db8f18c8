/*
 * Turns one goods item JSON object into an EarnGoldGoodsItem. It passes the held string and number
 * read helpers to the static parser along with the object.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction2

// Bound reference to gen_parseGoodsItem_fn with its captured page values.
internal class ParseGoodsItemRef : Function1<UTSJSONObject, EarnGoldGoodsItem> {
    private var getStringValue: KFunction2<Any, String, String>;
    private var getNumberValue: KFunction2<Any, Number, Number>;
    
    constructor(getStringValue: KFunction2<Any, String, String>, getNumberValue: KFunction2<Any, Number, Number>) : super() {
        this.getStringValue = getStringValue;
        this.getNumberValue = getNumberValue;
    }
    
    /**
     * Returns the static parser's result directly; nothing is cached here, so each call parses the
     * given itemData again.
     */
    override fun invoke(itemData: UTSJSONObject): EarnGoldGoodsItem {
        return GenPagesEarngoldEarngold.gen_parseGoodsItem_fn(this.getStringValue, this.getNumberValue, itemData);
    }
}
