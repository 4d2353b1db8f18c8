/*
 * Holds the shared currentYear ref and passes it, with each chosen year number, to
 * GenPagesMineBill.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupHandleChooseYear(
    private val currentYear: Ref<Number>
) : (Number) -> Unit {
    override fun invoke(year: Number) {
        return GenPagesMineBill.genHandleChooseYearFn(this.currentYear, year)
    }
}
