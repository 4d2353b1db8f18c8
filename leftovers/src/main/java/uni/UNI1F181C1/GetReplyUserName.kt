/*
 * Stateless singleton adapting setupGetReplyUserName to a function from a reply item to a String.
 */
package uni.UNI1F181C1

internal object GetReplyUserName: Function1<CommentReplyItem, String> {
    override fun invoke(p0: CommentReplyItem): String {
    return GenComponentsBusinessCommentCommentPanelCommentPanel.setupGetReplyUserName(p0)
}
}
