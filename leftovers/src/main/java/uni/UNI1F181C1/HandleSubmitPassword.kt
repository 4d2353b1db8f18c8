/*
 * No-argument callback that passes six refs, the fixed account-step number and two function
 * references to the page helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * KFunction fixes only the return types of isPasswordValid and getStringValue, so a mismatch in
 * their parameters shows up only when the helper calls them.
 */
internal class HandleSubmitPassword (private val requesting: Ref<Boolean>, private val accountInfo: Ref<UTSJSONObject>, private val step: Ref<Number>, private val stepAccount: Number, private val verifyAccount: Ref<String>, private val code: Ref<String>, private val password: Ref<String>, private val isPasswordValid: KFunction<Boolean>, private val getStringValue: KFunction<String>): () -> Unit {
    override fun invoke() {
        GenPagesPublicRetrievePwd.`setup$lambda$18$gen_handleSubmitPassword_fn`(this.requesting, this.accountInfo, this.step, this.stepAccount, this.verifyAccount, this.code, this.password, this.isPasswordValid, this.getStringValue)
    }
}
