/*
 * Captures the panel props and component instance so a no-argument Boolean callback can forward
 * each call to setupCheckCommentLogin.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class CheckCommentLogin(private val props: GenComponentsBusinessCommentCommentPanelCommentPanel, private val ins: ComponentInternalInstance):
    Function0<Boolean> {
    override fun invoke(): Boolean {
    return GenComponentsBusinessCommentCommentPanelCommentPanel.setupCheckCommentLogin(props, ins)
}
}
