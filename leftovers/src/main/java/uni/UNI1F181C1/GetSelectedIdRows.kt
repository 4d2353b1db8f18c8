/*
 * Binds props to a static selector helper, yielding a no-argument function that returns
 * UTSArray<String>.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

internal class GetSelectedIdRows(private val props: GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector) : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        // Each call runs the helper again, so no result is cached here.
        return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.`setup$lambda$23$gen_getSelectedIdRows_fn`(props);
    }
}
