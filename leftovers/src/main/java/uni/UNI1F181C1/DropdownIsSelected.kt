/*
 * Provides the selection test as a two-argument predicate over an option and a numeric value,
 * forwarded together with the captured selectedValues ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class DropdownIsSelected(
    private val selectedValues: Ref<UTSArray<String>>
) : ((
    option: BaseDropdownOption,
    value: Number
) -> Boolean) {
    override operator fun invoke(option: BaseDropdownOption, value: Number): Boolean {
        return GenComponentsBaseBaseDropdownBaseDropdown.`gen_isSelected_fn`(selectedValues, option, value)
    }
}
