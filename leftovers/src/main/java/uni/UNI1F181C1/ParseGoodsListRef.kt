/*
 * Converts an untyped value into a UTSArray of goods items by handing it, with the held per-item
 * parser, to the static list parser.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction1

// Bound reference to gen_parseGoodsList_fn with its captured page values.
internal class ParseGoodsListRef : Function1<Any?, UTSArray<EarnGoldGoodsItem>> {
    private var parseGoodsItem: KFunction1<UTSJSONObject, EarnGoldGoodsItem>;
    
    constructor(parseGoodsItem: KFunction1<UTSJSONObject, EarnGoldGoodsItem>) : super() {
        this.parseGoodsItem = parseGoodsItem;
    }
    
    /**
     * value is Any?, so null or non-array input reaches the static parser, which decides the
     * result in those cases.
     */
    override fun invoke(value: Any?): UTSArray<EarnGoldGoodsItem> {
        return GenPagesEarngoldEarngold.gen_parseGoodsList_fn(this.parseGoodsItem, value);
    }
}
