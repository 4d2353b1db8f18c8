/*
 * Wraps a pay-way selection callback as a (Number, UTSJSONObject) -> Unit value. Each instance
 * keeps the refs and function references it was built with and passes them to
 * GenPagesPublicSuperSign on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/* Reference to the page's local pay-way selection handler, bound to its captured state. */
internal class HandlePayWaySelect(
    val closePayWayPopup: KFunction<Unit>,
    val gameId: Ref<String>,
    val payList: Ref<UTSArray<UTSJSONObject>>,
    val codeEnabled: Ref<Boolean>,
    val processStatus: Ref<String>,
    val loadCodeRecords: KFunction<Unit>,
    val loadSuperSignState: KFunction<Unit>
) : ((Number, UTSJSONObject) -> Unit) {
    /**
     * Only actualWay and pay change per call. All other inputs are fixed when the object is built.
     */
    override fun invoke(actualWay: Number, pay: UTSJSONObject) {
        // Arguments go by position: the seven fields in declaration order, then actualWay and pay.
        GenPagesPublicSuperSign.`setup$lambda$60$gen_handlePayWaySelect_fn`(closePayWayPopup, gameId, payList, codeEnabled, processStatus, loadCodeRecords, loadSuperSignState, actualWay, pay)
    }
}
