/*
 * Triggers a wallet info load by handing the captured walletInfo reactive reference to the wallet
 * page loader.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class LoadWalletInfo(private val walletInfo: Ref<UTSJSONObject>) : Function0<Unit> {
    override fun invoke() {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_loadWalletInfo_fn`(walletInfo)
    }
}
