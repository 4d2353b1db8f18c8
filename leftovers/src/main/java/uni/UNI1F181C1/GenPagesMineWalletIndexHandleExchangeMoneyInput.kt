/*
 * One-argument callback that passes each incoming value, with the exchangeMoney ref and the
 * formatExchangeMoneyInput reference, to GenPagesMineWalletIndex's handleExchangeMoneyInput
 * function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesMineWalletIndexHandleExchangeMoneyInput(private val exchangeMoney: Ref<String>, private val formatExchangeMoneyInput: KFunction<String>): Function1<String, Unit> {
    override fun invoke(value: String) {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_handleExchangeMoneyInput_fn`(exchangeMoney, formatExchangeMoneyInput, value)
    }
}
