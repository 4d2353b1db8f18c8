/*
 * Adapts the page's reserve-button border-style helper into a one-argument function of a game
 * item. Each call hands it the stored online-check function and returns whatever UTSJSONObject the
 * helper produces.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's gen_getReserveActionBorderStyle_fn helper
internal class GenPagesMineMyGameIndexGetReserveActionBorderStyle(private val isReserveOnline: KFunction<Boolean>): Function1<UTSJSONObject, UTSJSONObject> {
    override fun invoke(item: UTSJSONObject): UTSJSONObject {
        return GenPagesMineMyGameIndex.`setup$lambda$29$gen_getReserveActionBorderStyle_fn`(isReserveOnline, item)
    }
}
