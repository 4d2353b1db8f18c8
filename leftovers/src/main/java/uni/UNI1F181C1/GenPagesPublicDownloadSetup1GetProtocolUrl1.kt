package uni.UNI1F181C1

/**
 * Singleton that maps a numeric type to a string by delegating to
 * setupLambda27_gen_getProtocolUrl_fn.
 */
internal object GenPagesPublicDownloadSetup1GetProtocolUrl1: (type: Number) -> String {
    override operator fun invoke(type: Number): String {
        return GenPagesPublicDownload.setupLambda27_gen_getProtocolUrl_fn(type)
    }
}
