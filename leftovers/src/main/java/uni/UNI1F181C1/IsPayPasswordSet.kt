/*
 * Reports whether a pay password is set by delegating to the wallet page check. It passes the
 * captured getNumberValue function and walletInfo reference and returns the check's Boolean
 * unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class IsPayPasswordSet(private val getNumberValue: KFunction<Number>, private val walletInfo: Ref<UTSJSONObject>) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_isPayPasswordSet_fn`(getNumberValue, walletInfo)
    }
}
