/*
 * Groups the state needed to open a reply to a child reply: the login check, the reply text and
 * target refs, the child-target factory and the visibility ref. Each call passes all of these to
 * the panel's static handler, together with the parent reply item and the child number.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OpenChildReply(
    private val checkCommentLogin: KFunction<Boolean>,
    private val replyContent: Ref<String>,
    private val replyTarget: Ref<CommentReplyTarget>,
    private val createChildReplyTarget: KFunction<CommentReplyTarget>,
    private val replyVisible: Ref<Boolean>
) : (parent: CommentReplyItem, child: Number) -> Unit {
    override fun invoke(parent: CommentReplyItem, child: Number) {
        GenComponentsBusinessCommentCommentPanelCommentPanel.`setup$lambda$15$gen_openChildReply_fn`(
            checkCommentLogin,
            replyContent,
            replyTarget,
            createChildReplyTarget,
            replyVisible,
            parent,
            child
        )
    }
}
