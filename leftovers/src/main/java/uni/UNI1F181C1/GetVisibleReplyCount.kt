/*
 * Builds a callable that hands the shared expand-count map ref, the default count and each item to
 * the panel's static helper, and returns that helper's number.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

internal class GetVisibleReplyCount(
    private val replyExpandCounts: Ref<Map<String, Number>>,
    private val defaultReplyCount: Number
) : (item: CommentItem) -> Number {
    override fun invoke(item: CommentItem): Number = GenComponentsBusinessCommentCommentPanelCommentPanel.`setup$lambda$15$gen_getVisibleReplyCount_fn`(replyExpandCounts, defaultReplyCount, item)
}
