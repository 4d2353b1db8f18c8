/*
 * Zero-argument callback that hands its captured showWechatTip ref to
 * setupLambda27_gen_closeWechatTip_fn on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPublicDownloadSetup1CloseWechatTip1(private val showWechatTip: Ref<Boolean>): () -> Unit {
    override operator fun invoke() {
        GenPagesPublicDownload.setupLambda27_gen_closeWechatTip_fn(showWechatTip)
    }
}
