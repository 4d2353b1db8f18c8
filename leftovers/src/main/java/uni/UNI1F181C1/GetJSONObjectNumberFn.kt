/*
 * Exposes the page's numeric JSON reader as a two-argument function, and carries the string reader
 * reference along to the helper with json and key.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Function reference to the classify page's local gen_getJSONObjectNumber_fn.
internal class GetJSONObjectNumberFn(
    private val getJSONObjectString: KFunction<String>
) : (UTSJSONObject?, String) -> Number {
    override fun invoke(json: UTSJSONObject?, key: String): Number {
        return GenPagesClassifyClassify.`setup$lambda$57$gen_getJSONObjectNumber_fn`(getJSONObjectString, json, key)
    }
}
