/*
 * A callable that takes an account string and passes it to GenPagesPublicLogin along with the
 * shared history Ref and the save function fixed at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class RememberLoginAccount(private val accountHistoryList: Ref<UTSArray<String>>, private val saveAccountHistory: KFunction<Unit>) : (account: String) -> Unit {
    override fun invoke(account: String) {
        return GenPagesPublicLogin.`setup$lambda$44$gen_rememberLoginAccount_fn`(this.accountHistoryList, this.saveAccountHistory, account)
    }
}
