/*
 * Stateless singleton that exposes the picker's number-options helper as a two-argument function
 * value, passing start and end straight through.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

// Reference to the picker's setup-local gen_createNumberOptions_fn.
internal object CreateNumberOptionsFunction : Function2<Number, Number, UTSArray<Number>> {
    override fun invoke(start: Number, end: Number): UTSArray<Number> {
        return GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.`setup$lambda$20$gen_createNumberOptions_fn`(start, end)
    }
}
