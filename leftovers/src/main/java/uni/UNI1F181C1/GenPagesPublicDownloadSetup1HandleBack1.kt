/*
 * Stateless no-argument callback that only runs setupLambda27_gen_handleBack_fn.
 */
package uni.UNI1F181C1

internal object GenPagesPublicDownloadSetup1HandleBack1: () -> Unit {
    override operator fun invoke() {
        GenPagesPublicDownload.setupLambda27_gen_handleBack_fn()
    }
}
