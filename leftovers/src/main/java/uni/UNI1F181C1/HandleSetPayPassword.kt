/*
 * Forwards a set-pay-password action to the wallet page handler, along with the captured
 * showPayPasswordTip flag reference.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleSetPayPassword(private val showPayPasswordTip: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_handleSetPayPassword_fn`(showPayPasswordTip)
    }
}
