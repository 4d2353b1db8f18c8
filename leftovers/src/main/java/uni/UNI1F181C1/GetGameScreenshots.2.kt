/*
 * Gives the page helper an array-parsing function and the game info Ref and returns its array of
 * JSON objects. This class keeps no result between calls.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetGameScreenshots(
    private val parseObjectArray: KFunction<UTSArray<UTSJSONObject>>,
    private val gameInfo: Ref<UTSJSONObject>
) : () -> UTSArray<UTSJSONObject> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        return GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_getGameScreenshots_fn`(parseObjectArray, gameInfo)
    }
}
