/*
 * Holds the three reply refs and passes them together to setupCloseReplyPopup whenever the
 * callback is invoked, returning nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class CloseReplyPopup(private val replyVisible: Ref<Boolean>, private val replyContent: Ref<String>, private val replyTarget: Ref<CommentReplyTarget>):
    Function0<Unit> {
    override fun invoke() {
    return GenComponentsBusinessCommentCommentPanelCommentPanel.setupCloseReplyPopup(replyVisible, replyContent, replyTarget)
}
}
