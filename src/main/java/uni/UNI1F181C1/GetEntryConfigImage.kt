/*
 * Names a function type taking a String-returning callable reference and a nullable config,
 * returning a String.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal typealias GetEntryConfigImage = (
    getJSONObjectString: KFunction<String>,
    config: UTSJSONObject?
) -> String
