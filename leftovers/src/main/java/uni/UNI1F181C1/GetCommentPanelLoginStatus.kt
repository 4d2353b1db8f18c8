/*
 * Stateless singleton exposing the page's comment panel login check as a function.
 */
package uni.UNI1F181C1

object GetCommentPanelLoginStatus: () -> Boolean
{
    override fun invoke(): Boolean {
        return GenPagesGameDetailGameDetail.gen_getCommentPanelLoginStatus_fn();
    }
}
