/*
 * No-argument like-click callback that holds a current-video getter plus string and number
 * getters, and forwards them in that order to gen_handleLikeClick_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class HandleLikeClick(private val getCurrentVideo: KFunction<UTSJSONObject>, private val getStringValue: KFunction<String>, private val getNumberValue: KFunction<Number>): () -> Unit {
    override fun invoke() {
        return GenPagesHomeVideoIndex.gen_handleLikeClick_fn(this.getCurrentVideo, this.getStringValue, this.getNumberValue)
    }
}
