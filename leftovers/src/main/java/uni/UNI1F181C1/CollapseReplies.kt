/*
 * Binds the expand-count map ref and the default count, so each call with a comment forwards all
 * three to setupCollapseReplies.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

internal class CollapseReplies(private val replyExpandCounts: Ref<Map<String, Number>>, private val defaultReplyCount: Number):
    Function1<CommentItem, Unit> {
    override fun invoke(p0: CommentItem) {
    return GenComponentsBusinessCommentCommentPanelCommentPanel.setupCollapseReplies(replyExpandCounts, defaultReplyCount, p0)
}
}
