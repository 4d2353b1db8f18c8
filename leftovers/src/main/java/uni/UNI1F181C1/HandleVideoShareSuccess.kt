/*
 * Share-success callback receiving a platform name and a numeric result; it forwards the
 * share-panel ref, the current-video getter, the string and number getters, then those two
 * arguments, to gen_handleVideoShareSuccess_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class HandleVideoShareSuccess(private val showSharePanel: Ref<Boolean>, private val getCurrentVideo: KFunction<UTSJSONObject>, private val getStringValue: KFunction<String>, private val getNumberValue: KFunction<Number>): (platform: String, result: Number) -> Unit {
    override fun invoke(platform: String, result: Number) {
        return GenPagesHomeVideoIndex.gen_handleVideoShareSuccess_fn(this.showSharePanel, this.getCurrentVideo, this.getStringValue, this.getNumberValue, platform, result)
    }
}
