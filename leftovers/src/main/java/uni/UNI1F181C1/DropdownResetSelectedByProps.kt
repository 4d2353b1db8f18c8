/*
 * Holds everything the reset-from-props routine needs: both selection refs, the component props,
 * and function references for reading columns and for finding an option by value. Invoking it
 * forwards all five unchanged to the static implementation.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class DropdownResetSelectedByProps(
    private val selectedValues: Ref<UTSArray<String>>,
    private val selectedOptions: Ref<UTSArray<BaseDropdownOption>>,
    private val getColumns: KFunction<UTSArray<UTSArray<BaseDropdownOption>>>,
    private val props: GenComponentsBaseBaseDropdownBaseDropdown,
    private val findOptionByValue: KFunction<BaseDropdownOption?>
) : (() -> Unit) {
    override operator fun invoke() {
        GenComponentsBaseBaseDropdownBaseDropdown.`gen_resetSelectedByProps_fn`(selectedValues, selectedOptions, getColumns, props, findOptionByValue)
    }
}
