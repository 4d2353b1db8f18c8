/*
 * Binds the string reader once, so callers supply only the object and key to the boolean reader.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Forwards to the page setup's boolean field reader.
internal class GetObjectBooleanRef (private val getObjectString: KFunction<String>) : (UTSJSONObject?, String) -> Boolean {
    override operator fun invoke(jsonObject: UTSJSONObject?, key: String): Boolean {
        // A null object is not checked here and is passed straight on.
        return GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_getObjectBoolean_fn`(getObjectString, jsonObject, key)
    }
}
