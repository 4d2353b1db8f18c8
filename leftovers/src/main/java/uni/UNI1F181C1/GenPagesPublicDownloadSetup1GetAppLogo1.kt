/*
 * Stateless singleton that returns whatever setupLambda27_gen_getAppLogo_fn yields, capturing
 * nothing.
 */
package uni.UNI1F181C1

internal object GenPagesPublicDownloadSetup1GetAppLogo1: () -> String {
    override operator fun invoke(): String {
        return GenPagesPublicDownload.setupLambda27_gen_getAppLogo_fn()
    }
}
