/*
 * Adapts the page's reserve-status text helper into a one-argument function of a game item,
 * passing the stored string-lookup function before the item on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's gen_getReserveStatusText_fn helper
internal class GenPagesMineMyGameIndexGetReserveStatusText(private val getStringValue: KFunction<String>): Function1<UTSJSONObject, String> {
    override fun invoke(item: UTSJSONObject): String {
        return GenPagesMineMyGameIndex.`setup$lambda$29$gen_getReserveStatusText_fn`(getStringValue, item)
    }
}
