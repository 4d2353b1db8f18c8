/*
 * No-argument callback that calls GenPagesMineWalletIndex's getWealCoinName function with the
 * stored getStringValue reference and the walletInfo ref, so callers pass nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMineWalletIndexGetWealCoinName(private val getStringValue: KFunction<String>, private val walletInfo: Ref<UTSJSONObject>): Function0<String> {
    override fun invoke(): String {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_getWealCoinName_fn`(getStringValue, walletInfo)
    }
}
