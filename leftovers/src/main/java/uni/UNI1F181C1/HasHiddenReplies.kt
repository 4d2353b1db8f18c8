/*
 * Returns the panel helper's Boolean for a comment item, passing the captured visible-count
 * function into that helper.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class HasHiddenReplies(
    private val getVisibleReplyCount: KFunction<Number>
) : (item: CommentItem) -> Boolean {
    override fun invoke(item: CommentItem): Boolean = GenComponentsBusinessCommentCommentPanelCommentPanel.`setup$lambda$15$gen_hasHiddenReplies_fn`(getVisibleReplyCount, item)
}
