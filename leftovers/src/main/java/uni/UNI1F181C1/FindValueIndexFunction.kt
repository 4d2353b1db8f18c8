/*
 * Stateless singleton that turns the picker's index-lookup helper into a (list, value) function
 * value; the lookup itself runs in the helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

// Reference to the picker's setup-local gen_findValueIndex_fn.
internal object FindValueIndexFunction : Function2<UTSArray<Number>, Number, Number> {
    override fun invoke(list: UTSArray<Number>, value: Number): Number {
        return GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.`setup$lambda$20$gen_findValueIndex_fn`(list, value)
    }
}
