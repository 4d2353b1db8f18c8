/*
 * Returns the string from setupLambda27_gen_getPageStyle_fn, passing the captured pageWindowHeight
 * ref so every call uses the same shared holder.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPublicDownloadSetup1GetPageStyle1(private val pageWindowHeight: Ref<Number>): () -> String {
    override operator fun invoke(): String {
        return GenPagesPublicDownload.setupLambda27_gen_getPageStyle_fn(pageWindowHeight)
    }
}
