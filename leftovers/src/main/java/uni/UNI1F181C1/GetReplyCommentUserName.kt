/*
 * Stateless singleton that maps a reply item to a String through setupGetReplyCommentUserName.
 */
package uni.UNI1F181C1

internal object GetReplyCommentUserName: Function1<CommentReplyItem, String> {
    override fun invoke(p0: CommentReplyItem): String {
    return GenComponentsBusinessCommentCommentPanelCommentPanel.setupGetReplyCommentUserName(p0)
}
}
