/*
 * Stateless singleton returning the String from gen_getCurrentPlatform_fn on each call.
 */
package uni.UNI1F181C1

internal object GetCurrentPlatform : () -> String {
    override fun invoke(): String {
        return gen_getCurrentPlatform_fn()
    }
}
