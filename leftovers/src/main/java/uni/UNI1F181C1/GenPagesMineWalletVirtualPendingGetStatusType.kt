/*
 * Lets an order alone yield a status type string: the stored getStringValue reference and the
 * order are forwarded together to getStatusType.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMineWalletVirtualPendingGetStatusType (
    private val getStringValue: KFunction<String>
) : Function1<UTSJSONObject, String> {
    override fun invoke(order: UTSJSONObject): String {
        return GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_getStatusType_fn`(getStringValue, order)
    }
}
