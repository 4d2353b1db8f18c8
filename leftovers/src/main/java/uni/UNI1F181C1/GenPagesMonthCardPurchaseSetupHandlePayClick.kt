/*
 * Takes an index and a payWay object but captures only selectedPayIndex. Both arguments and the
 * Ref go on to a static function on GenPagesMonthCardPurchase.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GenPagesMonthCardPurchaseSetupHandlePayClick(
    private val selectedPayIndex: Ref<Number>
) : (Number, UTSJSONObject) -> Unit {
    override fun invoke(index: Number, payWay: UTSJSONObject) {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_handlePayClick_fn`(selectedPayIndex, index, payWay)
    }
}
