/*
 * Adapts the page's game-name helper into a one-argument function of a game item, passing the
 * stored string-lookup function along on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's gen_getGameName_fn helper
internal class GenPagesMineMyGameIndexGetGameName(private val getStringValue: KFunction<String>): Function1<UTSJSONObject, String> {
    override fun invoke(item: UTSJSONObject): String {
        return GenPagesMineMyGameIndex.`setup$lambda$29$gen_getGameName_fn`(getStringValue, item)
    }
}
