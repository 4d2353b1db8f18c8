/*
 * Bundles six captured values, most of them shared Ref holders, into a no-argument callback that
 * hands them to a static picker function on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class DayOptionsRefresher(
    private val days: Ref<UTSArray<Number>>,
    private val createNumberOptions: KFunction<UTSArray<Number>>,
    private val getMonthDayCount: KFunction<Number>,
    private val selectedYear: Ref<Number>,
    private val selectedMonth: Ref<Number>,
    private val selectedDay: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        // Four of these arguments are Ref<Number> values, so swapping them still compiles; keep
        // this order matched to the target's parameters.
        GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.`setup$lambda$20$gen_refreshDayOptions_fn`(
            days,
            createNumberOptions,
            getMonthDayCount,
            selectedYear,
            selectedMonth,
            selectedDay
        )
    }
}
