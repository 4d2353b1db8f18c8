/*
 * Stateless singleton presenting the picker's month-length helper as a (year, month) function
 * value; the calculation lives entirely in the helper.
 */
package uni.UNI1F181C1

// Reference to the picker's setup-local gen_getMonthDayCount_fn.
internal object GetMonthDayCountFunction : Function2<Number, Number, Number> {
    override fun invoke(year: Number, month: Number): Number {
        return GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.`setup$lambda$20$gen_getMonthDayCount_fn`(year, month)
    }
}
