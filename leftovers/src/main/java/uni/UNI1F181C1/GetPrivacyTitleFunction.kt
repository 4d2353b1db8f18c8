/*
 * A stateless no-argument function returning whatever gen_getPrivacyTitle_fn() yields.
 */
package uni.UNI1F181C1

private class GetPrivacyTitleFunction: () -> String {
    override fun invoke(): String {
        return gen_getPrivacyTitle_fn()
    }
}
