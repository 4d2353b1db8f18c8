/*
 * Stateless singleton that takes no arguments and returns the page helper's string.
 */
package uni.UNI1F181C1

internal object GetPageStyle : () -> String {
    override fun invoke(): String {
        return GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_getPageStyle_fn`()
    }
}
