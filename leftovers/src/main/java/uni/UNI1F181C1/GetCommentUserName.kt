/*
 * Stateless singleton exposing setupGetCommentUserName as a function from a comment item to a
 * String.
 */
package uni.UNI1F181C1

internal object GetCommentUserName: Function1<CommentItem, String> {
    override fun invoke(p0: CommentItem): String {
    return GenComponentsBusinessCommentCommentPanelCommentPanel.setupGetCommentUserName(p0)
}
}
