/*
 * Turns a picker-view change event into a call on a static picker function and supplies every
 * captured value with it. The Ref holders are shared by reference, so anything else that holds the
 * same Ref sees the same value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * periods is the only captured list held as a plain UTSArray rather than a Ref, so the handler
 * keeps the array object it was given at construction.
 */
internal class PickerChangeHandler(
    private val props: GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker,
    private val selectedYear: Ref<Number>,
    private val years: Ref<UTSArray<Number>>,
    private val getPickerIndex: KFunction<Number>,
    private val selectedMonth: Ref<Number>,
    private val months: Ref<UTSArray<Number>>,
    private val refreshDayOptions: KFunction<Unit>,
    private val selectedDay: Ref<Number>,
    private val days: Ref<UTSArray<Number>>,
    private val selectedHour: Ref<Number>,
    private val periods: UTSArray<String>,
    private val hours: Ref<UTSArray<Number>>,
    private val selectedMinute: Ref<Number>,
    private val minutes: Ref<UTSArray<Number>>,
    private val selectedSecond: Ref<Number>,
    private val seconds: Ref<UTSArray<Number>>,
    private val pickerValue: Ref<UTSArray<Number>>,
    private val createPickerValue: KFunction<UTSArray<Number>>,
    private val createSelectedResult: KFunction<UTSJSONObject>,
    private val instance: ComponentInternalInstance
) : (UniPickerViewChangeEvent) -> Unit {
    /**
     * The event is not inspected here; it is passed as the last argument, after all the captured
     * values.
     */
    override fun invoke(event: UniPickerViewChangeEvent) {
        // Many arguments share the type Ref<Number> or Ref<UTSArray<Number>>, so the compiler
        // cannot catch a swapped position; keep this order in step with the target's parameter
        // list.
        GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.`setup$lambda$20$gen_handlePickerChange_fn`(
            props,
            selectedYear,
            years,
            getPickerIndex,
            selectedMonth,
            months,
            refreshDayOptions,
            selectedDay,
            days,
            selectedHour,
            periods,
            hours,
            selectedMinute,
            minutes,
            selectedSecond,
            seconds,
            pickerValue,
            createPickerValue,
            createSelectedResult,
            instance,
            event
        )
    }
}
