/*
 * Wraps GenPagesMineWalletIndex's closeBindBalancePopup function as a no-argument callback that
 * holds the showBindBalancePopup ref it was built with.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class GenPagesMineWalletIndexCloseBindBalancePopup(private val showBindBalancePopup: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_closeBindBalancePopup_fn`(showBindBalancePopup)
    }
}
