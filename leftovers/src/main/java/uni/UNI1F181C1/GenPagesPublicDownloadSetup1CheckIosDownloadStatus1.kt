/*
 * Callable wrapper that stores three function references and passes them on each invoke, unchanged
 * and in constructor order, to setupLambda27_gen_checkIosDownloadStatus_fn.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesPublicDownloadSetup1CheckIosDownloadStatus1(private val isWechatBrowser: KFunction<Boolean>, private val isQqInnerBrowser: KFunction<Boolean>, private val startDownload: KFunction<Unit>): () -> Unit {
    override operator fun invoke() {
        GenPagesPublicDownload.setupLambda27_gen_checkIosDownloadStatus_fn(isWechatBrowser, isQqInnerBrowser, startDownload)
    }
}
