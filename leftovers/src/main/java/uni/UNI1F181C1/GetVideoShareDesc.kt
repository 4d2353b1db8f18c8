/*
 * Captures getStringValue and returns a closure that derives a description string from a JSON
 * source.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

fun getVideoShareDesc(getStringValue: KFunction<String>) = fun (source: UTSJSONObject): String {
    return GenPagesHomeVideoIndex.`setup$lambda$51$gen_getVideoShareDesc_fn`(getStringValue, source)
}
