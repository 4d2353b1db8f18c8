/*
 * Captures the step ref plus two fixed step numbers, and each call forwards them to the page
 * helper and returns its string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GetPageTitle (private val step: Ref<Number>, private val stepVerify: Number, private val stepPassword: Number): () -> String {
    override fun invoke(): String {
        return GenPagesPublicRetrievePwd.`setup$lambda$18$gen_getPageTitle_fn`(this.step, this.stepVerify, this.stepPassword)
    }
}
