/*
 * Wraps setupLambda30_gen_handleCloseMore_fn as a no-argument callback that supplies the captured
 * showMore ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleCloseMore(private val showMore: Ref<Boolean>): () -> Unit {

    override fun invoke() {
        GenPagesHomeCloudGameIndex.setupLambda30_gen_handleCloseMore_fn(showMore)
    }
}
