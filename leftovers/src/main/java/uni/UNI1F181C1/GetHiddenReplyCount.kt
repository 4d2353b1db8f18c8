/*
 * Binds a visible-count function reference, so each call with a comment forwards both to
 * setupGetHiddenReplyCount and returns its Number.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GetHiddenReplyCount(private val getVisibleReplyCount: KFunction<Number>):
    Function1<CommentItem, Number> {
    override fun invoke(p0: CommentItem): Number {
    return GenComponentsBusinessCommentCommentPanelCommentPanel.setupGetHiddenReplyCount(getVisibleReplyCount, p0)
}
}
