/*
 * Combines the countdown and smsRequesting Refs into one String function, computed by
 * gen_getSmsButtonText_fn on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

private class GetSmsButtonTextFunction(private val countdown: Ref<Number>, private val smsRequesting: Ref<Boolean>): () -> String {
    override fun invoke(): String {
        return gen_getSmsButtonText_fn(countdown, smsRequesting)
    }
}
