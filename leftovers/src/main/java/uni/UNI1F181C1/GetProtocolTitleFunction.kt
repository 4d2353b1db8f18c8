/*
 * A stateless no-argument function returning whatever gen_getProtocolTitle_fn() yields.
 */
package uni.UNI1F181C1

private class GetProtocolTitleFunction: () -> String {
    override fun invoke(): String {
        return gen_getProtocolTitle_fn()
    }
}
