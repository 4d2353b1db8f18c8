/*
 * Exposes the QQ inner-browser check as a shared no-argument function object with no fields.
 */
package uni.UNI1F181C1

internal object SetupIsQqInnerBrowser: Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesPublicDownload.setupLambda27GenIsQqInnerBrowserFn()
    }
}
