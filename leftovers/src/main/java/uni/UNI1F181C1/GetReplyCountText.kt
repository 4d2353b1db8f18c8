/*
 * A no-argument String callback that, on each call, hands the reply content ref and the panel
 * props to setupGetReplyCountText.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GetReplyCountText(private val replyContent: Ref<String>, private val props: GenComponentsBusinessCommentCommentPanelCommentPanel):
    Function0<String> {
    override fun invoke(): String {
    return GenComponentsBusinessCommentCommentPanelCommentPanel.setupGetReplyCountText(replyContent, props)
}
}
