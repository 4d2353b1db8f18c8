/*
 * Takes an item and its index and returns the string from gen_getGroupKey_fn, passing the captured
 * getFirst and getStringValue references ahead of them.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesTradeCsolListSetupGetGroupKey : (UTSJSONObject, Number) -> String {
    val getFirst: KFunction<UTSJSONObject>
    val getStringValue: KFunction<String>
    constructor(getFirst: KFunction<UTSJSONObject>, getStringValue: KFunction<String>) {
        this.getFirst = getFirst
        this.getStringValue = getStringValue
    }
    override fun invoke(item: UTSJSONObject, index: Number): String {
        return gen_getGroupKey_fn(getFirst, getStringValue, item, index)
    }
}
