/*
 * A singleton that holds no state and sends a comment item and image index to the panel's static
 * preview helper.
 */
package uni.UNI1F181C1

internal object PreviewCommentImage : (item: CommentItem, index: Number) -> Unit {
    override fun invoke(item: CommentItem, index: Number) {
        GenComponentsBusinessCommentCommentPanelCommentPanel.`setup$lambda$15$gen_previewCommentImage_fn`(item, index)
    }
}
