/*
 * Recomputes the bind-balance total by passing the list reference, the total string reference and
 * the getNumberValue function to the wallet page handler. Nothing is returned to the caller, so
 * the outcome can only show up through state the handler changes, such as these references.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class UpdateBindBalanceTotal(private val bindBalanceList: Ref<UTSArray<UTSJSONObject>>, private val bindBalanceTotal: Ref<String>, private val getNumberValue: KFunction<Number>) : Function0<Unit> {
    override fun invoke() {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_updateBindBalanceTotal_fn`(bindBalanceList, bindBalanceTotal, getNumberValue)
    }
}
