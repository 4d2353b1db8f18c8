/*
 * Callable over an optional JSON object and a key that forwards both, after the getStringValue
 * reference captured at construction, to gen_getNumberValue_fn.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetNumberValueFunction(private val getStringValue: KFunction<String>) : (json: UTSJSONObject?, key: String) -> Number {
    override fun invoke(json: UTSJSONObject?, key: String): Number {
        return GenPagesEarngoldTaskIndex.gen_getNumberValue_fn(getStringValue, json, key)
    }
}
