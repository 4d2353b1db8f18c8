/*
 * Holds the getMoneyText reference so GenPagesMineWalletIndex's getCashMoneyText function can be
 * called with no arguments.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class GenPagesMineWalletIndexGetCashMoneyText(private val getMoneyText: KFunction<String>): Function0<String> {
    override fun invoke(): String {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_getCashMoneyText_fn`(getMoneyText)
    }
}
