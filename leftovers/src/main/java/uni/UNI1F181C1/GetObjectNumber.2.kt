/*
 * Adapts the shared string lookup into a Number lookup. The object, which may be null, and the key
 * go with it to the page helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetObjectNumber(
    private val getObjectString: KFunction<String>
) : (obj: UTSJSONObject?, key: String) -> Number {
    override fun invoke(obj: UTSJSONObject?, key: String): Number {
        return GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_getObjectNumber_fn`(getObjectString, obj, key)
    }
}
