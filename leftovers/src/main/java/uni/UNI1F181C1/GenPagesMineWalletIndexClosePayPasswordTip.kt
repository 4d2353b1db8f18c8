/*
 * No-argument callback that calls GenPagesMineWalletIndex's closePayPasswordTip function with the
 * showPayPasswordTip ref it holds.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class GenPagesMineWalletIndexClosePayPasswordTip(private val showPayPasswordTip: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_closePayPasswordTip_fn`(showPayPasswordTip)
    }
}
