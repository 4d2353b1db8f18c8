/*
 * Returns the panel helper's Boolean for a comment item and reply index, handing the helper the
 * captured visible-count function for each check.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class IsReplyVisible(
    private val getVisibleReplyCount: KFunction<Number>
) : (item: CommentItem, index: Number) -> Boolean {
    override fun invoke(item: CommentItem, index: Number): Boolean = GenComponentsBusinessCommentCommentPanelCommentPanel.`setup$lambda$15$gen_isReplyVisible_fn`(getVisibleReplyCount, item, index)
}
