/*
 * Holds the shared currentMonth ref and passes it, with each chosen month number, to
 * GenPagesMineBill.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupHandleChooseMonth(
    private val currentMonth: Ref<Number>
) : (Number) -> Unit {
    override fun invoke(month: Number) {
        return GenPagesMineBill.genHandleChooseMonthFn(this.currentMonth, month)
    }
}
