/*
 * Holds two Ref<Boolean> states and four function references captured at construction, and on each
 * invoke forwards all six, in constructor order, to setupLambda27_gen_handleDownload_fn. The Ref
 * objects are shared, so other callbacks built from the same refs see any writes made through
 * them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesPublicDownloadSetup1HandleDownload1(private val ableDownload: Ref<Boolean>, private val isWechatBrowser: KFunction<Boolean>, private val showWechatTip: Ref<Boolean>, private val isIosPlatform: KFunction<Boolean>, private val checkIosDownloadStatus: KFunction<Unit>, private val startDownload: KFunction<Unit>): () -> Unit {
    override operator fun invoke() {
        GenPagesPublicDownload.setupLambda27_gen_handleDownload_fn(ableDownload, isWechatBrowser, showWechatTip, isIosPlatform, checkIosDownloadStatus, startDownload)
    }
}
