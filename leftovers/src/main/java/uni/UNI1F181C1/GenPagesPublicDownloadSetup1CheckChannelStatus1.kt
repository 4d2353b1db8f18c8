/*
 * Function object that, on each call with no arguments, passes both captured Ref<Boolean> holders
 * to GenPagesPublicDownload.setupLambda27_gen_checkChannelStatus_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPublicDownloadSetup1CheckChannelStatus1(private val channelChecked: Ref<Boolean>, private val ableDownload: Ref<Boolean>): () -> Unit {
    override operator fun invoke() {
        GenPagesPublicDownload.setupLambda27_gen_checkChannelStatus_fn(channelChecked, ableDownload)
    }
}
