/*
 * Returns the UTSArray of UTSJSONObject that gen_getGameScreenshots_fn produces from the gameInfo
 * Ref and an array-parsing function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetGameScreenshots(private val parseObjectArray: KFunction<UTSArray<UTSJSONObject>>, private val gameInfo: Ref<UTSJSONObject>): () -> UTSArray<UTSJSONObject> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        // No result is stored in this object; every call forwards again.
        return gen_getGameScreenshots_fn(parseObjectArray, gameInfo)
    }
}
