/*
 * Captures getStringValue and returns a closure that derives a title string from a JSON source.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

fun getVideoShareTitle(getStringValue: KFunction<String>) = fun (source: UTSJSONObject): String {
    return GenPagesHomeVideoIndex.`setup$lambda$51$gen_getVideoShareTitle_fn`(getStringValue, source)
}
