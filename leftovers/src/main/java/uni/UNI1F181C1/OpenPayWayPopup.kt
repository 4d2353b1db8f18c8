/*
 * Wraps the pay-way popup opener as a no-argument function value. It holds three Ref objects and
 * three function references.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/* Reference to the page's local pay-way popup opener, bound to its captured state. */
internal class OpenPayWayPopup(
    val isPayWayLoading: Ref<Boolean>,
    val getObjectArray: KFunction<UTSArray<UTSJSONObject>>,
    val payList: Ref<UTSArray<UTSJSONObject>>,
    val closePayPopup: KFunction<Unit>,
    val showPayWayPopup: Ref<Boolean>,
    val getStringValue: KFunction<String>
) : (() -> Unit) {
    override fun invoke() {
        // The six fields are passed by position in declaration order, so reordering them changes
        // what the delegate receives.
        GenPagesPublicSuperSign.`setup$lambda$60$gen_openPayWayPopup_fn`(isPayWayLoading, getObjectArray, payList, closePayPopup, showPayWayPopup, getStringValue)
    }
}
