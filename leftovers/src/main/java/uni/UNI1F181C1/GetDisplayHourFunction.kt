package uni.UNI1F181C1

// Reference to the picker's setup-local gen_getDisplayHour_fn.
internal object GetDisplayHourFunction : Function1<Number, Number> {
    override fun invoke(hour: Number): Number {
        // Hour passes unchanged; the result comes straight from the callee.
        return GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.`setup$lambda$20$gen_getDisplayHour_fn`(hour)
    }
}
