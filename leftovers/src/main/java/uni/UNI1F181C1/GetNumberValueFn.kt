/*
 * A singleton function value that forwards a nullable JSON object and a key, as given, to
 * GenPagesEarngoldDetail.getNumberValue.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetNumberValueFn: (UTSJSONObject?, String) -> Number {
    override fun invoke(json: UTSJSONObject?, key: String): Number {
        return GenPagesEarngoldDetail.getNumberValue(json, key)
    }
}
