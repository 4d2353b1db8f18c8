/*
 * Stores the pending id and kind Refs plus a confirmDelete function, and forwards them with both
 * ids.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Both ids are plain Strings, so swapping buyId and sellId at a call site would still compile.
 */
internal class RequestDeleteFn(private val pendingId: Ref<String>, private val pendingKind: Ref<String>, private val confirmDelete: KFunction<Unit>): Function2<String, String, Unit> {
    override fun invoke(buyId: String, sellId: String) {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_requestDelete_fn`(pendingId, pendingKind, confirmDelete, buyId, sellId);
    }
}
