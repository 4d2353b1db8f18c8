/*
 * Stores the picker's props, its option lists, the matching selection refs and two helper
 * functions, so the picker-value helper can be called later as a no-argument function. The
 * constructor only keeps these references, and all the work happens in the static helper on each
 * invoke.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Reference to the picker's setup-local gen_createPickerValue_fn, bound to the captured picker state.
internal class CreatePickerValueFunction(private val `$props`: GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker, private val `$findValueIndex`: KFunction<Number>, private val `$years`: Ref<UTSArray<Number>>, private val `$selectedYear`: Ref<Number>, private val `$months`: Ref<UTSArray<Number>>, private val `$selectedMonth`: Ref<Number>, private val `$days`: Ref<UTSArray<Number>>, private val `$selectedDay`: Ref<Number>, private val `$selectedHour`: Ref<Number>, private val `$hours`: Ref<UTSArray<Number>>, private val `$getDisplayHour`: KFunction<Number>, private val `$minutes`: Ref<UTSArray<Number>>, private val `$selectedMinute`: Ref<Number>, private val `$seconds`: Ref<UTSArray<Number>>, private val `$selectedSecond`: Ref<Number>) : Function0<UTSArray<Number>> {
    /**
     * Takes no arguments because every input was captured when the object was built.
     */
    override fun invoke(): UTSArray<Number> {
        // Arguments go out in the exact constructor order, which must line up with the helper's
        // parameter list; note that hours come after selectedHour here, unlike the other list and
        // value pairs.
        return GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.`setup$lambda$20$gen_createPickerValue_fn`(`$props`, `$findValueIndex`, `$years`, `$selectedYear`, `$months`, `$selectedMonth`, `$days`, `$selectedDay`, `$selectedHour`, `$hours`, `$getDisplayHour`, `$minutes`, `$selectedMinute`, `$seconds`, `$selectedSecond`)
    }
}
