/*
 * Adapts the page's game-click handler into a one-argument function of a game item that returns
 * nothing. It supplies the stored string-lookup function on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's gen_handleGameClick_fn helper
internal class GenPagesMineMyGameIndexHandleGameClick(private val getStringValue: KFunction<String>): Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        GenPagesMineMyGameIndex.`setup$lambda$29$gen_handleGameClick_fn`(getStringValue, item)
    }
}
