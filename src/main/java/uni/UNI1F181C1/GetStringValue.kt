/*
 * Builds a lookup that returns a key's value from an optional JSON object as text.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal fun getStringValue(): (source: UTSJSONObject?, key: String) -> String {
    return fun(source: UTSJSONObject?, key: String): String {
        val value: Any? = source?.get(key)
        // A null source or a null value gives an empty string. Otherwise concatenation turns the
        // value into text, so an Int 5 becomes "5".
        return if (value == null) "" else "" + value
    }
}
