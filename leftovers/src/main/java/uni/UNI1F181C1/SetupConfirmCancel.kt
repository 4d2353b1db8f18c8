/*
 * Turns the confirm-cancel step into a no-argument Kotlin function that, on each call, forwards
 * its captured refs and loadRecord to GenPagesTradeRecordIndex unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Callable wrapper around the page setup's confirm-cancel handler.
internal class SetupConfirmCancel(private val pendingId: Ref<String>, private val pendingKind: Ref<String>, private val chooseType: Ref<String>, private val loadRecord: KFunction<Unit>):Function0<Unit> {
    override fun invoke() {
        GenPagesTradeRecordIndex.`setup$lambda$47$gen_confirmCancel_fn`(pendingId, pendingKind, chooseType, loadRecord)
    }
}
