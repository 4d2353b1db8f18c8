/*
 * Combines the reply-target ref with a name-lookup function reference and forwards both to
 * setupGetReplyPlaceholder on every no-argument call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GetReplyPlaceholder(private val replyTarget: Ref<CommentReplyTarget>, private val getReplyTargetName: KFunction<String>):
    Function0<String> {
    override fun invoke(): String {
    return GenComponentsBusinessCommentCommentPanelCommentPanel.setupGetReplyPlaceholder(replyTarget, getReplyTargetName)
}
}
