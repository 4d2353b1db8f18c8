/*
 * Response callback that holds the pageReady ref and forwards each ApiResponse to
 * setupLambda27_gen_handleInitResponse_fn after that ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPublicDownloadSetup1HandleInitResponse1(private val pageReady: Ref<Boolean>): (response: ApiResponse) -> Unit {
    override operator fun invoke(response: ApiResponse) {
        GenPagesPublicDownload.setupLambda27_gen_handleInitResponse_fn(pageReady, response)
    }
}
