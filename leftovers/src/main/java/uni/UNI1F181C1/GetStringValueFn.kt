/*
 * A singleton function value that forwards a nullable JSON object and a key, as given, to
 * GenPagesEarngoldDetail.getStringValue.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetStringValueFn: (UTSJSONObject?, String) -> String {
    override fun invoke(json: UTSJSONObject?, key: String): String {
        return GenPagesEarngoldDetail.getStringValue(json, key)
    }
}
