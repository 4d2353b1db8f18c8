/*
 * Single-Ref function object: each call returns the string array gen_getGameTypes_fn gives for
 * gameInfo.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GetGameTypes(private val gameInfo: Ref<UTSJSONObject>): () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return gen_getGameTypes_fn(gameInfo)
    }
}
