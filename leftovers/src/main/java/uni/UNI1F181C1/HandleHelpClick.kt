/*
 * Click callback that passes the payType Ref, unchanged, to setupLambda24_gen_handleHelpClick_fn
 * on every invocation.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class HandleHelpClick (private val payType: Ref<String>): () -> Unit {
    override fun invoke(): Unit {
        return GenPagesMineWalletSkype.setupLambda24_gen_handleHelpClick_fn(this.payType)
    }
}
