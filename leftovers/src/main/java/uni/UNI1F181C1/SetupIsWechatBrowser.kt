/*
 * Exposes the WeChat browser check as a shared no-argument function object with no fields.
 */
package uni.UNI1F181C1

internal object SetupIsWechatBrowser: Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesPublicDownload.setupLambda27GenIsWechatBrowserFn()
    }
}
