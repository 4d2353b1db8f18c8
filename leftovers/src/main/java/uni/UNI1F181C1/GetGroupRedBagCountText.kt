/*
 * Captures props, getGroupSmallRows and getStringValue so that a static selector helper becomes a
 * one-argument String-to-String function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetGroupRedBagCountText(private val props: GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector, private val getGroupSmallRows: KFunction<UTSArray<UTSJSONObject>>, private val getStringValue: KFunction<String>) : (p0: String) -> String {
    /**
     * The caller's String comes after the three captured values, and any result or exception from
     * the helper is returned or propagated unchanged.
     */
    override fun invoke(p0: String): String {
        return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.`setup$lambda$23$gen_getGroupRedBagCountText_fn`(props, getGroupSmallRows, getStringValue, p0);
    }
}
