package uni.UNI1F181C1

// Reference to the picker's setup-local gen_getMaskStyle_fn.
internal object GetMaskStyleFunction : Function0<String> {
    override fun invoke(): String {
        // Nothing is captured, so the returned style depends only on the callee.
        return GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.`setup$lambda$20$gen_getMaskStyle_fn`()
    }
}
