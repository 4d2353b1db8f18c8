package uni.UNI1F181C1

// Reference to the picker's setup-local gen_getMaskBottomStyle_fn.
internal object GetMaskBottomStyleFunction : Function0<String> {
    override fun invoke(): String {
        // Nothing is captured here, so the string comes entirely from the callee.
        return GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.`setup$lambda$20$gen_getMaskBottomStyle_fn`()
    }
}
