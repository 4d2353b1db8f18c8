/*
 * Accepts untyped pay-way input (any value, including null) and returns the UTSArray produced by
 * GenPagesMineVipBuy, which also receives the captured getStringValue.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class ParsePayWaysFn (
    private val getStringValue: KFunction<String>
) : (Any?) -> UTSArray<UTSJSONObject> {
    override operator fun invoke(ways: Any?): UTSArray<UTSJSONObject> {
        return GenPagesMineVipBuy.setupLambda20GenParsePayWaysFn(getStringValue, ways);
    }
}
