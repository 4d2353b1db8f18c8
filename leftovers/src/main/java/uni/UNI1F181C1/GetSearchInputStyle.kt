/*
 * Stateless singleton that exposes a static selector helper as a no-argument function returning a
 * UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetSearchInputStyle: () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.`setup$lambda$23$gen_getSearchInputStyle_fn`();
    }
}
