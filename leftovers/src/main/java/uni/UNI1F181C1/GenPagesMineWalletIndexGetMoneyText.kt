/*
 * Callback that takes a typeKey and forwards it to GenPagesMineWalletIndex's getMoneyText
 * function, along with the stored getNumberValue reference and the walletInfo ref itself rather
 * than a snapshot of its value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMineWalletIndexGetMoneyText(private val getNumberValue: KFunction<Number>, private val walletInfo: Ref<UTSJSONObject>): Function1<String, String> {
    override fun invoke(typeKey: String): String {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_getMoneyText_fn`(getNumberValue, walletInfo, typeKey)
    }
}
