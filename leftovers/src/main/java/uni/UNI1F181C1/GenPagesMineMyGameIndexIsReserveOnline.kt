/*
 * Adapts the page's reserve-online check into a Boolean predicate over a game item, handing the
 * stored string-lookup function to the helper on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's gen_isReserveOnline_fn helper
internal class GenPagesMineMyGameIndexIsReserveOnline(private val getStringValue: KFunction<String>): Function1<UTSJSONObject, Boolean> {
    override fun invoke(item: UTSJSONObject): Boolean {
        return GenPagesMineMyGameIndex.`setup$lambda$29$gen_isReserveOnline_fn`(getStringValue, item)
    }
}
