/*
 * Boolean check that takes no arguments and returns the answer of GenPagesInviteRegister, given
 * the agreeChecked Ref and both title function references.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

open class CheckAgree (private val agreeChecked:Ref<Boolean>,private val getProtocolTitle: KFunction<String>,private val getPrivacyTitle: KFunction<String>): () -> Boolean {
    override fun invoke():Boolean {
        var agreeChecked = this.agreeChecked
        var getProtocolTitle = this.getProtocolTitle
        var getPrivacyTitle = this.getPrivacyTitle
        // The Ref itself is passed rather than its value, so the callee sees whatever agreeChecked
        // holds at call time.
        return GenPagesInviteRegister.`setup$lambda$13$gen_checkAgree_fn`(agreeChecked, getProtocolTitle, getPrivacyTitle)
    }
}
