/*
 * Adapts the shared string lookup into a Boolean lookup. The object, which may be null, and the
 * key go with it to the page helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetObjectBoolean(
    private val getObjectString: KFunction<String>
) : (obj: UTSJSONObject?, key: String) -> Boolean {
    override fun invoke(obj: UTSJSONObject?, key: String): Boolean {
        return GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_getObjectBoolean_fn`(getObjectString, obj, key)
    }
}
