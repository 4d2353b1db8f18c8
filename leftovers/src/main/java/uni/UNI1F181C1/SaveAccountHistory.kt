/*
 * Passes the key and the history Ref object to GenPagesPublicLogin rather than the list itself, so
 * the list is read at call time.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SaveAccountHistory(private val loginAccountHistoryKey: String, private val accountHistoryList: Ref<UTSArray<String>>) : () -> Unit {
    override fun invoke() {
        return GenPagesPublicLogin.`setup$lambda$44$gen_saveAccountHistory_fn`(this.loginAccountHistoryKey, this.accountHistoryList)
    }
}
