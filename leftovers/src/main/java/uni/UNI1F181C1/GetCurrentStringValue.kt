/*
 * Binds two lookup functions so callers need supply only a key. Each call forwards them and the
 * key to gen_getCurrentStringValue_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetCurrentStringValue (
    private val getCurrentVideo: KFunction<UTSJSONObject>,
    private val getStringValue: KFunction<String>,
) : Function1<String, String> {
    override fun invoke(key: String): String {
        // The current-video getter goes first, then the string getter, matching constructor order.
        return GenPagesHomeVideoIndex.gen_getCurrentStringValue_fn(this.getCurrentVideo, this.getStringValue, key)
    }
}
