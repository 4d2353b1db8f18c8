/*
 * Response callback that holds an openDownloadUrl function reference and forwards each ApiResponse
 * to setupLambda27_gen_handleDownloadResponse_fn after that reference.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesPublicDownloadSetup1HandleDownloadResponse1(private val openDownloadUrl: KFunction<Unit>): (res: ApiResponse) -> Unit {
    override operator fun invoke(res: ApiResponse) {
        GenPagesPublicDownload.setupLambda27_gen_handleDownloadResponse_fn(openDownloadUrl, res)
    }
}
