/*
 * Groups the login check, the reply text and target refs, the top-level target factory and the
 * visibility ref. Each call passes them to the panel's static handler together with the comment
 * item and count, in the same order as the child-reply callable.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OpenTopReply(
    private val checkCommentLogin: KFunction<Boolean>,
    private val replyContent: Ref<String>,
    private val replyTarget: Ref<CommentReplyTarget>,
    private val createTopReplyTarget: KFunction<CommentReplyTarget>,
    private val replyVisible: Ref<Boolean>
) : (item: CommentItem, count: Number) -> Unit {
    override fun invoke(item: CommentItem, count: Number) {
        GenComponentsBusinessCommentCommentPanelCommentPanel.`setup$lambda$15$gen_openTopReply_fn`(
            checkCommentLogin,
            replyContent,
            replyTarget,
            createTopReplyTarget,
            replyVisible,
            item,
            count
        )
    }
}
