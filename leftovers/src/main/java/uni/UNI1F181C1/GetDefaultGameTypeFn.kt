/*
 * Wraps a JSON number reader and an iOS-client check so the page helper can derive a default game
 * type from an optional JSON object.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Function reference to the classify page's local gen_getDefaultGameType_fn.
internal class GetDefaultGameTypeFn(
    private val getJSONObjectNumber: KFunction<Number>,
    private val isCurrentClientIOS: KFunction<Boolean>
) : (UTSJSONObject?) -> Number {
    override fun invoke(json: UTSJSONObject?): Number {
        return GenPagesClassifyClassify.`setup$lambda$57$gen_getDefaultGameType_fn`(getJSONObjectNumber, isCurrentClientIOS, json)
    }
}
