/*
 * Zero-argument singleton with no state that returns gen_getCommentPanelLoginStatus_fn's result.
 */
package uni.UNI1F181C1

object GetCommentPanelLoginStatus : Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesHomeVideoIndex.gen_getCommentPanelLoginStatus_fn()
    }
}
