/*
 * Keeps the showSharePanel ref and passes the ref itself to setupLambda13_gen_handleShareClose_fn
 * on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class HandleShareClose(private val showSharePanel: Ref<Boolean>):
    (() -> Unit) {
    override operator fun invoke() {
        return setupLambda13_gen_handleShareClose_fn(showSharePanel)
    }
}
