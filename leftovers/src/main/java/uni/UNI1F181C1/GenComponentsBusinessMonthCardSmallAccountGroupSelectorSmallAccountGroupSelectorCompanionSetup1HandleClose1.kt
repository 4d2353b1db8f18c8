/*
 * Wraps one component instance into a no-argument callback that forwards that instance to the
 * selector's close handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelectorCompanionSetup1HandleClose1(private val `instance`: ComponentInternalInstance) : () -> Unit {
    /**
     * The captured instance is the only input, so each wrapper stays bound to one component.
     */
    override fun invoke() {
        return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.setupLambda23GenHandleCloseFn(instance)
    }
}
