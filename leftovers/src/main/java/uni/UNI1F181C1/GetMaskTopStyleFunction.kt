package uni.UNI1F181C1

// Reference to the picker's setup-local gen_getMaskTopStyle_fn.
internal object GetMaskTopStyleFunction : Function0<String> {
    override fun invoke(): String {
        // Argument-free and stateless; the single object is shared by every caller.
        return GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.`setup$lambda$20$gen_getMaskTopStyle_fn`()
    }
}
