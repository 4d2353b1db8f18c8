/*
 * Binds a reactive search keyword ref into a callback that takes newly entered text.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelectorCompanionSetup1HandleSearchInput1(private val searchKeyword: Ref<String>) : (String) -> Unit {
    /**
     * The captured ref goes first and the entered value second, matching the component method's
     * parameter order.
     */
    override fun invoke(value: String) {
        return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.setupLambda23GenHandleSearchInputFn(searchKeyword, value)
    }
}
