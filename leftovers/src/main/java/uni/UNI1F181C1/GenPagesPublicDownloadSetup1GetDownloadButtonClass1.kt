/*
 * Callback that passes the captured ableDownload ref to
 * setupLambda27_gen_getDownloadButtonClass_fn and returns that string unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPublicDownloadSetup1GetDownloadButtonClass1(private val ableDownload: Ref<Boolean>): () -> String {
    override operator fun invoke(): String {
        return GenPagesPublicDownload.setupLambda27_gen_getDownloadButtonClass_fn(ableDownload)
    }
}
