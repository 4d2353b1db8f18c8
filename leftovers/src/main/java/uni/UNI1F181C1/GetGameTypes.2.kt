/*
 * Needs only the game info Ref, which each call forwards to the page helper, returning the
 * resulting string array.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GetGameTypes(
    private val gameInfo: Ref<UTSJSONObject>
) : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_getGameTypes_fn`(gameInfo)
    }
}
