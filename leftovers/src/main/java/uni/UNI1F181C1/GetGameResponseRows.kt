/*
 * Turns an untyped response into a list of JSON rows by passing it, with the stored getArrayValue
 * and getObjectValue references, to GenPagesMonthCardPurchase.gen_getGameResponseRows_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction2

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "NAME_SHADOWING")
internal class GetGameResponseRows: (Any?) -> UTSArray<UTSJSONObject> {
    private var getArrayValue: KFunction2<UTSJSONObject?, String, UTSArray<UTSJSONObject>>;
    private var getObjectValue: KFunction2<UTSJSONObject, String, UTSJSONObject>;
    
    constructor(getArrayValue: KFunction2<UTSJSONObject?, String, UTSArray<UTSJSONObject>>, getObjectValue: KFunction2<UTSJSONObject, String, UTSJSONObject>){
        this.getArrayValue = getArrayValue;
        this.getObjectValue = getObjectValue;
    }
    /**
     * The response is typed Any?, so callers may pass null or any shape, and this wrapper does no
     * checking of its own.
     */
    override operator fun invoke(response: Any?): UTSArray<UTSJSONObject> {
        return GenPagesMonthCardPurchase.gen_getGameResponseRows_fn(this.getArrayValue, this.getObjectValue, response);
    }
}
