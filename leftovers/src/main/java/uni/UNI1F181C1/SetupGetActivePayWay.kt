/*
 * Callable that captures the pay-way list and the active pay-way index as reactive Refs. On each
 * call it passes both Refs to GenPagesMineWalletSkype and returns the JSON object that comes back.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class SetupGetActivePayWay: () -> UTSJSONObject {
    private val payWays: Ref<UTSArray<UTSJSONObject>>;
    private val activePayWayIndex: Ref<Number>;
    constructor(payWays: Ref<UTSArray<UTSJSONObject>>, activePayWayIndex: Ref<Number>) : super() {
        this.payWays = payWays
        this.activePayWayIndex = activePayWayIndex
    }
    override fun invoke(): UTSJSONObject {
        return GenPagesMineWalletSkype.`setup$lambda$24$gen_getActivePayWay_fn`(this.payWays, this.activePayWayIndex)
    }
}
