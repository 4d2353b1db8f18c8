/*
 * Stateless singleton that forwards a reply item and a number to setupCreateChildReplyTarget,
 * returning the resulting CommentReplyTarget.
 */
package uni.UNI1F181C1

internal object CreateChildReplyTarget: Function2<CommentReplyItem, Number, CommentReplyTarget> {
    override fun invoke(p0: CommentReplyItem, p1: Number): CommentReplyTarget {
    return GenComponentsBusinessCommentCommentPanelCommentPanel.setupCreateChildReplyTarget(p0, p1)
}
}
