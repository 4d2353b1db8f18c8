/*
 * Stateless singleton that takes no inputs and returns the page helper's string.
 */
package uni.UNI1F181C1

internal object GetCurrentPlatform : () -> String {
    override fun invoke(): String {
        return GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_getCurrentPlatform_fn`()
    }
}
