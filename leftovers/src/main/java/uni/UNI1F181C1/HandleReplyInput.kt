/*
 * Holds the reply text ref, so that each input event can be sent along with it to the panel's
 * static input handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

internal class HandleReplyInput(
    private val replyContent: Ref<String>
) : (event: UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        GenComponentsBusinessCommentCommentPanelCommentPanel.`setup$lambda$15$gen_handleReplyInput_fn`(replyContent, event)
    }
}
