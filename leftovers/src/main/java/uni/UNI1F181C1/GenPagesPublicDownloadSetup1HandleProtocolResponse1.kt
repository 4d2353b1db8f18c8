/*
 * Stateless response handler that passes each ApiResponse unchanged to
 * setupLambda27_gen_handleProtocolResponse_fn.
 */
package uni.UNI1F181C1

internal object GenPagesPublicDownloadSetup1HandleProtocolResponse1: (res: ApiResponse) -> Unit {
    override operator fun invoke(res: ApiResponse) {
        GenPagesPublicDownload.setupLambda27_gen_handleProtocolResponse_fn(res)
    }
}
