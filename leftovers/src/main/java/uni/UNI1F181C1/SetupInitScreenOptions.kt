/*
 * Argument-free setup action that passes the currentYear and currentMonth refs, together with the
 * yearOptions list ref, to GenPagesMineBill.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupInitScreenOptions(
    private val currentYear: Ref<Number>,
    private val currentMonth: Ref<Number>,
    private val yearOptions: Ref<UTSArray<Number>>
) : () -> Unit {
    override fun invoke() {
        return GenPagesMineBill.genInitScreenOptionsFn(this.currentYear, this.currentMonth, this.yearOptions)
    }
}
