/*
 * Turns the panel's follow handler into a two-argument callback. Each call passes the captured
 * login check and component instance to the panel's static handler, along with the clicked item
 * and count.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.reflect.KFunction

internal class HandleCommentFollowClick(
    private val checkCommentLogin: KFunction<Boolean>,
    private val instance: ComponentInternalInstance
) : (item: CommentItem, count: Number) -> Unit {
    override fun invoke(item: CommentItem, count: Number) {
        GenComponentsBusinessCommentCommentPanelCommentPanel.`setup$lambda$15$gen_handleCommentFollowClick_fn`(
            checkCommentLogin,
            instance,
            item,
            count
        )
    }
}
