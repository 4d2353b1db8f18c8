/*
 * Captures the login check, the reply target and text refs, the panel component and its instance.
 * Each call, which takes no arguments, hands them all to the panel's static send handler. Because
 * the call takes no input, everything it needs must be supplied when it is constructed.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SendReply(
    private val checkCommentLogin: KFunction<Boolean>,
    private val replyTarget: Ref<CommentReplyTarget>,
    private val replyContent: Ref<String>,
    private val props: GenComponentsBusinessCommentCommentPanelCommentPanel,
    private val instance: ComponentInternalInstance
) : () -> Unit {
    override fun invoke() {
        GenComponentsBusinessCommentCommentPanelCommentPanel.`setup$lambda$15$gen_sendReply_fn`(
            checkCommentLogin,
            replyTarget,
            replyContent,
            props,
            instance
        )
    }
}
