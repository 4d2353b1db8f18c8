package uni.UNI1F181C1

// Reference to the picker's setup-local gen_getIndicatorStyle_fn.
internal object GetIndicatorStyleFunction : Function0<String> {
    override fun invoke(): String {
        // No arguments or state; every call just returns the callee's string.
        return GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.`setup$lambda$20$gen_getIndicatorStyle_fn`()
    }
}
