/*
 * Supplies a string-producing callback. Each call passes the props, three date holders and a
 * week-text function reference to a static picker function and returns its string unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SelectedTitleGetter(
    private val props: GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker,
    private val selectedYear: Ref<Number>,
    private val selectedMonth: Ref<Number>,
    private val selectedDay: Ref<Number>,
    private val getWeekText: KFunction<String>
) : () -> String {
    override fun invoke(): String {
        // Year, month and day are all Ref<Number>, so a swap would compile unnoticed; keep them in
        // this order.
        return GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.`setup$lambda$20$gen_getSelectedTitle_fn`(
            props,
            selectedYear,
            selectedMonth,
            selectedDay,
            getWeekText
        )
    }
}
