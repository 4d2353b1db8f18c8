/*
 * Confirm action that bundles four refs shared with sibling callables (selectedPayTime,
 * currentYear, currentMonth, showScreen), plus a number padder and a list loader.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction1

internal class SetupHandleConfirmScreen(
    private val selectedPayTime: Ref<String>,
    private val currentYear: Ref<Number>,
    private val padNumberText: KFunction1<Number, String>,
    private val currentMonth: Ref<Number>,
    private val showScreen: Ref<Boolean>,
    private val loadOrderList: KFunction1<Boolean, Unit>
) : () -> Unit {
    override fun invoke() {
        // The arguments are positional, so their order here must match the parameter order of
        // genHandleConfirmScreenFn.
        return GenPagesMineBill.genHandleConfirmScreenFn(this.selectedPayTime, this.currentYear, this.padNumberText, this.currentMonth, this.showScreen, this.loadOrderList)
    }
}
