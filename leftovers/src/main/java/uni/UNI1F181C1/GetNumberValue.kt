/*
 * Turns a captured string-lookup function plus a (json, key) pair into one call to
 * gen_getNumberValue_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetNumberValue (
    private val getStringValue: KFunction<String>,
) : Function2<UTSJSONObject, String, Number> {
    override fun invoke(json: UTSJSONObject, key: String): Number {
        return GenPagesHomeVideoIndex.gen_getNumberValue_fn(this.getStringValue, json, key)
    }
}
