/*
 * Stateless singleton turning a reply target into a String via setupGetReplyTargetName.
 */
package uni.UNI1F181C1

internal object GetReplyTargetName: Function1<CommentReplyTarget, String> {
    override fun invoke(p0: CommentReplyTarget): String {
    return GenComponentsBusinessCommentCommentPanelCommentPanel.setupGetReplyTargetName(p0)
}
}
