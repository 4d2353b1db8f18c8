/*
 * Decides whether the wechat bill button is visible by handing the held isWalletBillEnabled
 * function to the wallet page check.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class IsWechatBillButtonVisible(private val isWalletBillEnabled: KFunction<Boolean>) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_isWechatBillButtonVisible_fn`(isWalletBillEnabled)
    }
}
