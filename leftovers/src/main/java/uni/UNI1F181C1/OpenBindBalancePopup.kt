/*
 * Opens the bind-balance popup through the wallet page handler. Each call passes the same four
 * captured values: the list reference, the parse function, the total-update function and the popup
 * visibility flag.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class OpenBindBalancePopup(private val bindBalanceList: Ref<UTSArray<UTSJSONObject>>, private val parseBindBalanceList: KFunction<UTSArray<UTSJSONObject>>, private val updateBindBalanceTotal: KFunction<Unit>, private val showBindBalancePopup: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_openBindBalancePopup_fn`(bindBalanceList, parseBindBalanceList, updateBindBalanceTotal, showBindBalancePopup)
    }
}
