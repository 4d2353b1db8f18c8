/*
 * No-argument callback that bundles the request flag, account text, account-info object and step
 * ref with the fixed verify-step number for the page helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class HandleCheckAccount (private val requesting: Ref<Boolean>, private val account: Ref<String>, private val accountInfo: Ref<UTSJSONObject>, private val step: Ref<Number>, private val stepVerify: Number): () -> Unit {
    override fun invoke() {
        GenPagesPublicRetrievePwd.`setup$lambda$18$gen_handleCheckAccount_fn`(this.requesting, this.account, this.accountInfo, this.step, this.stepVerify)
    }
}
