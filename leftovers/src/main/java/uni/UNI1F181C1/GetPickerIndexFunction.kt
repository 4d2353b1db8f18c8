/*
 * Stateless singleton adapting the picker's index helper to a three-argument function value.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

// Reference to the picker's setup-local gen_getPickerIndex_fn.
internal object GetPickerIndexFunction : Function3<UTSArray<Number>, Number, Number, Number> {
    override fun invoke(values: UTSArray<Number>, fallback: Number, index: Number): Number {
        // Arguments pass through unchanged in values, fallback, index order.
        return GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.`setup$lambda$20$gen_getPickerIndex_fn`(values, fallback, index)
    }
}
