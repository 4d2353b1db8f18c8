/*
 * Stateless singleton that reads the string for a key from a possibly null JSON object via the
 * page's setup function, always yielding a non-null String.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetStringValue: (UTSJSONObject?, String) -> String {
    override fun invoke(jsonObject: UTSJSONObject?, key: String): String {
        return GenPagesHomeGiftIndex.setupLambda50GenGetStringValueFn(jsonObject, key)
    }
}
