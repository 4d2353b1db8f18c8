/*
 * Stateless singleton function value that forwards an optional object and a key to
 * GenPagesTradeRecordIndex and returns its string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetStringValueFn: Function2<UTSJSONObject?, String, String> {
    override fun invoke(obj: UTSJSONObject?, key: String): String {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_getStringValue_fn`(obj, key)
    }
}
