/*
 * Turns a game object and its index into a collapse key string by passing both to
 * GenPagesTradeResetIndex.genGetResetGameCollapseKeyFn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexSetupGetResetGameCollapseKey(
    private val getStringValue: KFunction<String>
) : (UTSJSONObject, Number) -> String {
    /**
     * getStringValue is passed first, then the game and the index.
     */
    override fun invoke(game: UTSJSONObject, index: Number): String {
        return GenPagesTradeResetIndex.genGetResetGameCollapseKeyFn(getStringValue, game, index);
    }
}
