package uni.UNI1F181C1

// Reference to the picker's setup-local gen_getPickerPopupWidth_fn, bound to the picker props.
internal class GetPickerPopupWidthFunction(private val `$props`: GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker) : Function0<String> {
    override fun invoke(): String {
        // Props are captured once at construction; each call forwards that same instance.
        return GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.`setup$lambda$20$gen_getPickerPopupWidth_fn`(`$props`)
    }
}
