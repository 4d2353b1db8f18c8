/*
 * Stateless singleton that passes danmu text and its time straight to gen_createVideoDanmu_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object CreateVideoDanmu : Function2<String, Number, UTSJSONObject> {
    override fun invoke(text: String, time: Number): UTSJSONObject {
        return GenPagesHomeVideoIndex.gen_createVideoDanmu_fn(text, time)
    }
}
