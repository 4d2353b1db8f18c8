/*
 * Singleton that returns the Boolean produced by setupLambda27_gen_hasPreviousPage_fn and takes no
 * inputs.
 */
package uni.UNI1F181C1

internal object GenPagesPublicDownloadSetup1HasPreviousPage1: () -> Boolean {
    override operator fun invoke(): Boolean {
        return GenPagesPublicDownload.setupLambda27_gen_hasPreviousPage_fn()
    }
}
