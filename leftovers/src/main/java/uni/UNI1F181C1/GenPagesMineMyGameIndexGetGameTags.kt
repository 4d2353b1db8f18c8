/*
 * Adapts the page's tag helper into a one-argument function of a game item. Each call passes the
 * stored list-parsing function first, then the item, and returns the resulting string array.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's gen_getGameTags_fn helper
internal class GenPagesMineMyGameIndexGetGameTags(private val parseStringList: KFunction<UTSArray<String>>): Function1<UTSJSONObject, UTSArray<String>> {
    override fun invoke(item: UTSJSONObject): UTSArray<String> {
        return GenPagesMineMyGameIndex.`setup$lambda$29$gen_getGameTags_fn`(parseStringList, item)
    }
}
