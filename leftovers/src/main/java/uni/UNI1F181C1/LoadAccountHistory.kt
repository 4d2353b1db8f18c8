/*
 * Wraps a no-argument call to GenPagesPublicLogin, passing the fixed storage key, the shared
 * history list Ref and a parse function given at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class LoadAccountHistory(private val loginAccountHistoryKey: String, private val accountHistoryList: Ref<UTSArray<String>>, private val parseAccountHistoryList: KFunction<UTSArray<String>>) : () -> Unit {
    override fun invoke() {
        return GenPagesPublicLogin.`setup$lambda$44$gen_loadAccountHistory_fn`(this.loginAccountHistoryKey, this.accountHistoryList, this.parseAccountHistoryList)
    }
}
