/*
 * Bundles the option lists, the selected-value holders and the helper function references into a
 * no-argument callback that forwards them to a static picker function. Lists and selections are
 * held as Ref objects, so values put in them through these holders are visible to anything else
 * holding the same Ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The KFunction fields are only passed on and are never called here, so this class does not depend
 * on what they compute.
 */
internal class PickerInitializer(
    private val years: Ref<UTSArray<Number>>,
    private val props: GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker,
    private val createNumberOptions: KFunction<UTSArray<Number>>,
    private val months: Ref<UTSArray<Number>>,
    private val hours: Ref<UTSArray<Number>>,
    private val minutes: Ref<UTSArray<Number>>,
    private val seconds: Ref<UTSArray<Number>>,
    private val selectedYear: Ref<Number>,
    private val selectedMonth: Ref<Number>,
    private val selectedDay: Ref<Number>,
    private val selectedHour: Ref<Number>,
    private val selectedMinute: Ref<Number>,
    private val selectedSecond: Ref<Number>,
    private val refreshDayOptions: KFunction<Unit>,
    private val pickerValue: Ref<UTSArray<Number>>,
    private val createPickerValue: KFunction<UTSArray<Number>>
) : () -> Unit {
    override fun invoke() {
        // Six Ref<Number> arguments come one after another, so a positional swap still compiles;
        // the order must match the target's parameters.
        GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.`setup$lambda$20$gen_initializePicker_fn`(
            years,
            props,
            createNumberOptions,
            months,
            hours,
            minutes,
            seconds,
            selectedYear,
            selectedMonth,
            selectedDay,
            selectedHour,
            selectedMinute,
            selectedSecond,
            refreshDayOptions,
            pickerValue,
            createPickerValue
        )
    }
}
