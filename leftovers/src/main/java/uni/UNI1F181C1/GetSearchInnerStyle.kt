/*
 * Singleton function value that takes no input and returns the UTSJSONObject produced by a static
 * selector helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetSearchInnerStyle: () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.`setup$lambda$23$gen_getSearchInnerStyle_fn`();
    }
}
