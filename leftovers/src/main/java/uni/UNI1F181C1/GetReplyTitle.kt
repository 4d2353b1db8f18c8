/*
 * Binds a user-name function reference and forwards it with each reply item to setupGetReplyTitle
 * for a String.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GetReplyTitle(private val getReplyUserName: KFunction<String>):
    Function1<CommentReplyItem, String> {
    override fun invoke(p0: CommentReplyItem): String {
    return GenComponentsBusinessCommentCommentPanelCommentPanel.setupGetReplyTitle(getReplyUserName, p0)
}
}
