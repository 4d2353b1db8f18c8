/*
 * Stateless singleton exposing the picker's two-digit formatting helper as a one-argument function
 * value, with no logic here.
 */
package uni.UNI1F181C1

// Reference to the picker's setup-local gen_formatTwoDigits_fn.
internal object FormatTwoDigitsFunction : Function1<Number, String> {
    override fun invoke(value: Number): String {
        return GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.`setup$lambda$20$gen_formatTwoDigits_fn`(value)
    }
}
