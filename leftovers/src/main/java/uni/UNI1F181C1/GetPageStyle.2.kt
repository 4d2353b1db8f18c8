/*
 * Stateless singleton returning the String from gen_getPageStyle_fn on every call.
 */
package uni.UNI1F181C1

internal object GetPageStyle : () -> String {
    override fun invoke(): String {
        return gen_getPageStyle_fn()
    }
}
