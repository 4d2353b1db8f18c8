/*
 * Binds the six selected date-time refs and a two-digit formatter so the selected-result helper
 * can be run as a no-argument function returning a UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Reference to the picker's setup-local gen_createSelectedResult_fn, bound to the selected values.
internal class CreateSelectedResultFunction(private val `$selectedYear`: Ref<Number>, private val `$selectedMonth`: Ref<Number>, private val `$selectedDay`: Ref<Number>, private val `$selectedHour`: Ref<Number>, private val `$selectedMinute`: Ref<Number>, private val `$selectedSecond`: Ref<Number>, private val `$formatTwoDigits`: KFunction<String>) : Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        // Each call delegates afresh to the static helper, so no result is cached here; the refs
        // are passed in year-to-second order.
        return GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.`setup$lambda$20$gen_createSelectedResult_fn`(`$selectedYear`, `$selectedMonth`, `$selectedDay`, `$selectedHour`, `$selectedMinute`, `$selectedSecond`, `$formatTwoDigits`)
    }
}
