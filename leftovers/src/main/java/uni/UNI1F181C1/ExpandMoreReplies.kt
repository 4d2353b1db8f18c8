/*
 * Wraps setupExpandMoreReplies as a one-argument callback on a comment, carrying the visible-count
 * function, the step and the expand-count map ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import kotlin.reflect.KFunction

/**
 * The visible-count function is held as a reflective function reference and passed through
 * unchanged alongside the step and ref.
 */
internal class ExpandMoreReplies(private val getVisibleReplyCount: KFunction<Number>, private val replyExpandStep: Number, private val replyExpandCounts: Ref<Map<String, Number>>):
    Function1<CommentItem, Unit> {
    override fun invoke(p0: CommentItem) {
    return GenComponentsBusinessCommentCommentPanelCommentPanel.setupExpandMoreReplies(getVisibleReplyCount, replyExpandStep, replyExpandCounts, p0)
}
}
