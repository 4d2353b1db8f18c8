/*
 * A stateless singleton that forwards a nullable JSON source and a key to
 * GenPagesTradeRecordDetail and returns the String it produces.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetStringValue: Function2<UTSJSONObject?, String, String> {
    override fun invoke(source: UTSJSONObject?, key: String): String {
        return GenPagesTradeRecordDetail.`setup$lambda$30$gen_getStringValue_fn`(source, key)
    }
}
