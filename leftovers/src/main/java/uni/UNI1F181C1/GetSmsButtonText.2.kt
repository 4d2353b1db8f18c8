/*
 * No-argument callable that returns a String from GenPagesPublicRegister, given the countdown and
 * smsRequesting refs at call time.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class GetSmsButtonText(
    private val countdown: Ref<Number>,
    private val smsRequesting: Ref<Boolean>
): () -> String {
    override fun invoke(): String {
        return GenPagesPublicRegister.`setup$lambda$27$gen_getSmsButtonText_fn`(countdown, smsRequesting)
    }
}
