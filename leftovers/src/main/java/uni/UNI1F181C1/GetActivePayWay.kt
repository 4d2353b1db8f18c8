/*
 * Binds the payment-way list ref and the selected-index ref into a no-argument function object.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * 当前选中的支付方式
 */
internal class GetActivePayWay(
    /**
     * 支付方式列表
     */
    private val payWays: Ref<UTSArray<UTSJSONObject>>,
    /**
     * 当前选中的支付方式下标
     */
    private val activePayWayIndex: Ref<Number>
) : () -> UTSJSONObject {
    /**
     * Hands over the Ref holders rather than their values, so gen_getActivePayWay_fn can read them
     * at call time.
     */
    override fun invoke(): UTSJSONObject {
        return gen_getActivePayWay_fn(payWays, activePayWayIndex)
    }
}
