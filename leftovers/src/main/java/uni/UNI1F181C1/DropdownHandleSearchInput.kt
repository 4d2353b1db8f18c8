/*
 * Adapts the search-input handler to a one-argument function. The typed value arrives with each
 * call, while the keyword ref and the instance are captured once.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class DropdownHandleSearchInput(
    private val keyword: Ref<String>,
    private val `__ins`: ComponentInternalInstance
) : ((value: String) -> Unit) {
    override operator fun invoke(value: String) {
        GenComponentsBaseBaseDropdownBaseDropdown.`gen_handleSearchInput_fn`(keyword, `__ins`, value)
    }
}
