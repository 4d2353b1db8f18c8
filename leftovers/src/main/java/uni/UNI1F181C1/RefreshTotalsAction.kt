/*
 * Callback that hands its data, with three String refs and the getStringValue function, to a
 * GenPagesMineWalletBill helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class RefreshTotalsAction(
    private val getTotal: Ref<String>,
    private val usedTotal: Ref<String>,
    private val surplusTotal: Ref<String>,
    private val getStringValue: KFunction<String>
) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        // The three refs are positional, so their order must match the helper's parameters.
        GenPagesMineWalletBill.`setup$lambda$27$gen_refreshTotals_fn`(getTotal, usedTotal, surplusTotal, getStringValue, data);
    }
}
