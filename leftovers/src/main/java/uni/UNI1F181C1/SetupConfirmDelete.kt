/*
 * Wraps the confirm-delete step as a Function0, and each invoke passes the stored pendingId,
 * pendingKind and loadRecord on to GenPagesTradeRecordIndex unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Callable wrapper around the page setup's confirm-delete handler.
internal class SetupConfirmDelete(private val pendingId: Ref<String>, private val pendingKind: Ref<String>, private val loadRecord: KFunction<Unit>):Function0<Unit> {
    override fun invoke() {
        GenPagesTradeRecordIndex.`setup$lambda$47$gen_confirmDelete_fn`(pendingId, pendingKind, loadRecord)
    }
}
