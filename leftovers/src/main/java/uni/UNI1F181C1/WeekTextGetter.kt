package uni.UNI1F181C1

// Stateless, so a single shared instance is used.
internal object WeekTextGetter : (Number, Number, Number) -> String {
    /**
     * Holds no captured state; the date comes entirely from the three arguments.
     */
    override fun invoke(year: Number, month: Number, day: Number): String {
        return GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.`setup$lambda$20$gen_getWeekText_fn`(
            year,
            month,
            day
        )
    }
}
