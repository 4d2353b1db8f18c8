/*
 * Forwards a redeem-all request to the wallet page handler. It supplies the captured exchangeMoney
 * reference and the held getCashMoneyText function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleRedeemAll(private val exchangeMoney: Ref<String>, private val getCashMoneyText: KFunction<String>) : Function0<Unit> {
    override fun invoke() {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_handleRedeemAll_fn`(exchangeMoney, getCashMoneyText)
    }
}
