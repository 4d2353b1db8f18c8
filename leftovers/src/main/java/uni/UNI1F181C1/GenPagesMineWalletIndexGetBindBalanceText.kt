/*
 * Adapts GenPagesMineWalletIndex's getBindBalanceText function so it takes only a JSON item,
 * passing the stored getNumberValue reference on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMineWalletIndexGetBindBalanceText(private val getNumberValue: KFunction<Number>): Function1<UTSJSONObject, String> {
    override fun invoke(item: UTSJSONObject): String {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_getBindBalanceText_fn`(getNumberValue, item)
    }
}
