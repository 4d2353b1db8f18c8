/*
 * Turns GenPagesMineWalletIndex's closeExchangePopup function into a no-argument callback that
 * holds the payPassword and showExchangePopup refs it was built with.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class GenPagesMineWalletIndexCloseExchangePopup(private val payPassword: Ref<String>, private val showExchangePopup: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_closeExchangePopup_fn`(payPassword, showExchangePopup)
    }
}
