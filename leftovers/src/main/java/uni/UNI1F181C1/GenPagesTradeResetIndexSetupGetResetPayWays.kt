/*
 * A no-argument function that returns the reset pay way objects from
 * GenPagesTradeResetIndex.genGetResetPayWaysFn, which receives the rechargeSet ref and the helpers
 * parsePayWayRows and formatResetPayWay.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexSetupGetResetPayWays(
    private val rechargeSet: Ref<UTSJSONObject>,
    private val parsePayWayRows: KFunction<UTSArray<UTSJSONObject>>,
    private val formatResetPayWay: KFunction<UTSJSONObject>
) : () -> UTSArray<UTSJSONObject> {
    /**
     * The ref is passed first, then the two helpers in constructor order.
     */
    override fun invoke(): UTSArray<UTSJSONObject> {
        return GenPagesTradeResetIndex.genGetResetPayWaysFn(rechargeSet, parsePayWayRows, formatResetPayWay);
    }
}
