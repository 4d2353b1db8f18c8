/*
 * Holds the selected payment-way index ref and maps an item index to a radio class string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

/**
 * 支付方式单选按钮样式
 */
internal class GetPayRadioClass(
    /**
     * 当前选中的支付方式下标
     */
    private val activePayWayIndex: Ref<Number>
) : (index: Number) -> String {
    /**
     * Forwards the stored ref first and the caller's item index second, in that order.
     */
    override fun invoke(index: Number): String {
        return gen_getPayRadioClass_fn(activePayWayIndex, index)
    }
}
