/*
 * Builds a predicate over a record and its index that delegates to
 * GenPagesTradeResetIndex.genIsRecordExpanded. The captured expanded-keys ref and key-building
 * function are passed ahead of the call arguments.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

fun isRecordExpandedAction(expandedRecordKeys: Ref<UTSArray<String>>, getRecordCollapseKey: KFunction<String>): (record: UTSJSONObject, index: Number) -> Boolean {
    // The index travels with the record, so the delegate receives both alongside the key-building
    // reference.
    return fun(record: UTSJSONObject, index: Number): Boolean {
        return GenPagesTradeResetIndex.genIsRecordExpanded(expandedRecordKeys, getRecordCollapseKey, record, index)
    }
}
