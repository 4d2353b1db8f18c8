/*
 * Builds a predicate over a game row and its index that delegates to
 * GenPagesTradeResetIndex.genIsResetGameExpanded. The captured expanded-keys ref and collapse-key
 * function are supplied first.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

fun isResetGameExpandedAction(expandedResetGameKeys: Ref<UTSArray<String>>, getResetGameCollapseKey: KFunction<String>): (game: UTSJSONObject, index: Number) -> Boolean {
    // The ref holder is captured rather than its list, so keys added or removed later are visible
    // to each check.
    return fun(game: UTSJSONObject, index: Number): Boolean {
        return GenPagesTradeResetIndex.genIsResetGameExpanded(expandedResetGameKeys, getResetGameCollapseKey, game, index)
    }
}
