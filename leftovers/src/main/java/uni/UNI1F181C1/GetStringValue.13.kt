/*
 * Stateless singleton that passes a nullable object and a key to setupLambda41GenGetStringValueFn
 * and returns its String.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetStringValue : (UTSJSONObject?, String) -> String {
    override operator fun invoke(obj: UTSJSONObject?, key: String): String {
        return GenPagesTradeCsolForm.setupLambda41GenGetStringValueFn(obj, key)
    }
}
