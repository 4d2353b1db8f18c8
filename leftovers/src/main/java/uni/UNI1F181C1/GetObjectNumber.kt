/*
 * Two-argument function object returning a Number for a nullable JSON object and key, forwarding
 * both with its string-lookup function to gen_getObjectNumber_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetObjectNumber(private val getObjectString: KFunction<String>): (json: UTSJSONObject?, key: String) -> Number {
    override fun invoke(json: UTSJSONObject?, key: String): Number {
        return gen_getObjectNumber_fn(getObjectString, json, key)
    }
}
