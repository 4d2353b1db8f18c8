/*
 * Binds the string reader once, so callers supply only the object and key to the number reader.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Forwards to the page setup's number field reader.
internal class GetObjectNumberRef (private val getObjectString: KFunction<String>) : (UTSJSONObject?, String) -> Number {
    override operator fun invoke(jsonObject: UTSJSONObject?, key: String): Number {
        // There is no null check here, so a null object goes straight on.
        return GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_getObjectNumber_fn`(getObjectString, jsonObject, key)
    }
}
