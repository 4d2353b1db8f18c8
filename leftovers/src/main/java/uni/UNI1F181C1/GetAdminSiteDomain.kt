/*
 * Stateless singleton exposing the page's admin site domain lookup as a function.
 */
package uni.UNI1F181C1

object GetAdminSiteDomain: () -> String
{
    override fun invoke(): String {
        return GenPagesGameDetailGameDetail.gen_getAdminSiteDomain_fn();
    }
}
