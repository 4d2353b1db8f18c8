/*
 * No-argument callback that passes the step ref and the fixed account-step number to the page
 * helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleBack (private val step: Ref<Number>, private val stepAccount: Number): () -> Unit {
    override fun invoke() {
        GenPagesPublicRetrievePwd.`setup$lambda$18$gen_handleBack_fn`(this.step, this.stepAccount)
    }
}
