/*
 * Holds the requesting Ref itself and exposes it as a String function delegating to
 * gen_getLoginButtonText_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

private class GetLoginButtonTextFunction(private val requesting: Ref<Boolean>): () -> String {
    override fun invoke(): String {
        return gen_getLoginButtonText_fn(requesting)
    }
}
