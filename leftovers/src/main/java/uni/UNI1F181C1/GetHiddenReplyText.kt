/*
 * Binds a hidden-count function reference and forwards it with each comment item to
 * setupGetHiddenReplyText, returning the produced String.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GetHiddenReplyText(private val getHiddenReplyCount: KFunction<Number>):
    Function1<CommentItem, String> {
    override fun invoke(p0: CommentItem): String {
    return GenComponentsBusinessCommentCommentPanelCommentPanel.setupGetHiddenReplyText(getHiddenReplyCount, p0)
}
}
