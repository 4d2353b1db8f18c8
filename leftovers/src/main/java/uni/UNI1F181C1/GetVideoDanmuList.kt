/*
 * Bundles two functions and two fixed numbers and forwards them to gen_getVideoDanmuList_fn, which
 * returns the danmu JSON list.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetVideoDanmuList (
    private val getVideoDanmuTextList: KFunction<UTSArray<String>>,
    private val videoDanmuLoopDuration: Number,
    private val createVideoDanmu: KFunction<UTSJSONObject>,
    private val videoDanmuInterval: Number,
) : Function0<UTSArray<UTSJSONObject>> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        // Arguments go in constructor order. Keep both in step if that function's signature
        // changes.
        return GenPagesHomeVideoIndex.gen_getVideoDanmuList_fn(this.getVideoDanmuTextList, this.videoDanmuLoopDuration, this.createVideoDanmu, this.videoDanmuInterval)
    }
}
