/*
 * Accepts any value, including null, and returns the list of JSON objects that the wallet page
 * parser builds from it.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object ParseBindBalanceList : Function1<Any?, UTSArray<UTSJSONObject>> {
    override fun invoke(value: Any?): UTSArray<UTSJSONObject> {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_parseBindBalanceList_fn`(value)
    }
}
