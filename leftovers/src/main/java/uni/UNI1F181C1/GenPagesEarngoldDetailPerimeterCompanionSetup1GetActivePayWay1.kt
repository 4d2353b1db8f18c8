/*
 * Holds the pay-way list Ref and the active-index Ref. On each call it passes both to
 * gen_getActivePayWay_fn as Refs rather than values, so the callee can see what they hold at call
 * time.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesEarngoldDetailPerimeterCompanionSetup1GetActivePayWay1(
    private val payWays: Ref<UTSArray<UTSJSONObject>>,
    private val activePayWayIndex: Ref<Number>
) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenPagesEarngoldDetailPerimeter.gen_getActivePayWay_fn(payWays, activePayWayIndex)
    }
}
