/*
 * Captures props, getGroupName and getStringValue so that a static selector helper can be called
 * with just a String.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GetGroupIcon(private val props: GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector, private val getGroupName: KFunction<String>, private val getStringValue: KFunction<String>) : (p0: String) -> String {
    /**
     * Arguments reach the helper in constructor order, followed by p0.
     */
    override fun invoke(p0: String): String {
        return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.`setup$lambda$23$gen_getGroupIcon_fn`(props, getGroupName, getStringValue, p0);
    }
}
