/*
 * Captures getStringValue and forwards it, with a nullable json object and a key, to
 * gen_getNumberValue_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetNumberValue (private val getStringValue: KFunction<String>): Function2<UTSJSONObject?, String, Number> {
    override fun invoke(json: UTSJSONObject?, key: String): Number {
        return GenPagesMineMine.gen_getNumberValue_fn(getStringValue, json, key)
    }
}
