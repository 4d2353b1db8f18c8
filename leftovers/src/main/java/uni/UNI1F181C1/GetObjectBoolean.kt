/*
 * Two-argument function object returning a Boolean for a nullable JSON object and key, forwarding
 * both with its string-lookup function to gen_getObjectBoolean_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetObjectBoolean(private val getObjectString: KFunction<String>): (json: UTSJSONObject?, key: String) -> Boolean {
    override fun invoke(json: UTSJSONObject?, key: String): Boolean {
        return gen_getObjectBoolean_fn(getObjectString, json, key)
    }
}
