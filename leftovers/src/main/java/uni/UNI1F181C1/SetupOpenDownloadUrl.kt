/*
 * Exposes download-URL opening as a field-free function object that takes the URL string.
 */
package uni.UNI1F181C1

internal object SetupOpenDownloadUrl: Function1<String, Unit> {
    override fun invoke(url: String) {
        return GenPagesPublicDownload.setupLambda27GenOpenDownloadUrlFn(url)
    }
}
