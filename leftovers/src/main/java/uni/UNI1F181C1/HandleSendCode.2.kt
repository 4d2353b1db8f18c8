/*
 * No-argument callback that hands six refs, the fixed account-step number and four function
 * references to the page helper in a single call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The KFunction fields are passed on as references and never invoked here, so the helper decides
 * whether and when to call them; KFunction fixes only their return types and does not fix their
 * parameters.
 */
internal class HandleSendCode (private val codeRequesting: Ref<Boolean>, private val countdown: Ref<Number>, private val verifyAccount: Ref<String>, private val accountInfo: Ref<UTSJSONObject>, private val step: Ref<Number>, private val stepAccount: Number, private val account: Ref<String>, private val isPhone: KFunction<Boolean>, private val getStringValue: KFunction<String>, private val isEmail: KFunction<Boolean>, private val startCountdown: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        GenPagesPublicRetrievePwd.`setup$lambda$18$gen_handleSendCode_fn`(this.codeRequesting, this.countdown, this.verifyAccount, this.accountInfo, this.step, this.stepAccount, this.account, this.isPhone, this.getStringValue, this.isEmail, this.startCountdown)
    }
}
