package uni.UNI1F181C1

/**
 * Stateless singleton that returns whatever setupLambda27_gen_getTopImage_fn yields, capturing
 * nothing.
 */
internal object GenPagesPublicDownloadSetup1GetTopImage1: () -> String {
    override operator fun invoke(): String {
        return GenPagesPublicDownload.setupLambda27_gen_getTopImage_fn()
    }
}
