/*
 * Packages the countdown and request-flag refs as a no-argument string function, and each call
 * returns the page helper's text.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GetCodeButtonText (private val countdown: Ref<Number>, private val codeRequesting: Ref<Boolean>): () -> String {
    override fun invoke(): String {
        return GenPagesPublicRetrievePwd.`setup$lambda$18$gen_getCodeButtonText_fn`(this.countdown, this.codeRequesting)
    }
}
