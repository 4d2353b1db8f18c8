/*
 * Binds getNumberValue and getCurrentUser so callers supply only a key and a default number. All
 * four values are forwarded to gen_getAssetText_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetAssetText (private val getNumberValue: KFunction<Number>, private val getCurrentUser: KFunction<UTSJSONObject>): Function2<String, Number, String> {
    override fun invoke(key: String, defaultValue: Number): String {
        return GenPagesMineMine.gen_getAssetText_fn(getNumberValue, getCurrentUser, key, defaultValue)
    }
}
