/*
 * Swiper-change callback that takes a UniSwiperChangeEvent and passes it, after the activeIndex
 * and videoDanmuReadyKey refs, the comment list ref and the comment loader, to
 * gen_handleVideoSwiperChange_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class HandleVideoSwiperChange(private val activeIndex: Ref<Number>, private val videoDanmuReadyKey: Ref<String>, private val comments: Ref<UTSArray<CommentItem>>, private val loadCommentsByCurrentVideo: KFunction<Unit>): (event: UniSwiperChangeEvent) -> Unit {
    override fun invoke(event: UniSwiperChangeEvent) {
        return GenPagesHomeVideoIndex.gen_handleVideoSwiperChange_fn(this.activeIndex, this.videoDanmuReadyKey, this.comments, this.loadCommentsByCurrentVideo, event)
    }
}
