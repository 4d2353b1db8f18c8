/*
 * Given one game object, returns its small count text from
 * GenPagesTradeResetIndex.genGetResetGameSmallCountTextFn, which also receives the
 * getVisibleSmallRows helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexSetupGetResetGameSmallCountText(
    private val getVisibleSmallRows: KFunction<UTSArray<UTSJSONObject>>
) : (UTSJSONObject) -> String {
    /**
     * The game is passed after the captured helper.
     */
    override fun invoke(game: UTSJSONObject): String {
        return GenPagesTradeResetIndex.genGetResetGameSmallCountTextFn(getVisibleSmallRows, game);
    }
}
