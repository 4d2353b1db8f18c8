/*
 * Forwards the captured cdk ref and each input value to gen_handleCdkInput_fn, and holds no other
 * state.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref

internal class HandleCdkInputFunction(private val cdk: Ref<String>) : (value: String) -> Unit {
    override fun invoke(value: String) {
        GenPagesEarngoldTaskIndex.gen_handleCdkInput_fn(cdk, value)
    }
}
