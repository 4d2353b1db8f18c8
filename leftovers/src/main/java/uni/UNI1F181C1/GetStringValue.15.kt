/*
 * Stateless singleton exposing GenPagesTradeResetIndex.getStringValue as a function of a nullable
 * object and a field name.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetStringValue : Function2<UTSJSONObject?, String, String> {
    override operator fun invoke(data: UTSJSONObject?, field: String): String {
        return GenPagesTradeResetIndex.getStringValue(data, field)
    }
}
