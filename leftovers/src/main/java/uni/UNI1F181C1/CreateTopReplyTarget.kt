/*
 * Stateless singleton adapting setupCreateTopReplyTarget to a two-argument function of a comment
 * item and a number.
 */
package uni.UNI1F181C1

internal object CreateTopReplyTarget: Function2<CommentItem, Number, CommentReplyTarget> {
    override fun invoke(p0: CommentItem, p1: Number): CommentReplyTarget {
    return GenComponentsBusinessCommentCommentPanelCommentPanel.setupCreateTopReplyTarget(p0, p1)
}
}
