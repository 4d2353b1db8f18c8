/*
 * No-argument callback that forwards the request flag, the verify-account and code refs, the step
 * ref and the fixed password-step number to the page helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleCheckCode (private val requesting: Ref<Boolean>, private val verifyAccount: Ref<String>, private val code: Ref<String>, private val step: Ref<Number>, private val stepPassword: Number): () -> Unit {
    override fun invoke() {
        GenPagesPublicRetrievePwd.`setup$lambda$18$gen_handleCheckCode_fn`(this.requesting, this.verifyAccount, this.code, this.step, this.stepPassword)
    }
}
