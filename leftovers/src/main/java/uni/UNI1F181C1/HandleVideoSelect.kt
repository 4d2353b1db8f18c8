/*
 * Video-select callback taking an index; it forwards the activeIndex and videoDanmuReadyKey refs,
 * the comment loader and that index to gen_handleVideoSelect_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleVideoSelect(private val activeIndex: Ref<Number>, private val videoDanmuReadyKey: Ref<String>, private val loadCommentsByCurrentVideo: KFunction<Unit>): (index: Number) -> Unit {
    override fun invoke(index: Number) {
        return GenPagesHomeVideoIndex.gen_handleVideoSelect_fn(this.activeIndex, this.videoDanmuReadyKey, this.loadCommentsByCurrentVideo, index)
    }
}
