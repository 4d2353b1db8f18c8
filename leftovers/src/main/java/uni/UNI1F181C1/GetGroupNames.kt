/*
 * Makes a no-argument function returning UTSArray<String> by fixing every input that a static
 * selector helper takes.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GetGroupNames(private val props: GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector, private val isSmallMatched: KFunction<Boolean>, private val getGroupName: KFunction<String>) : () -> UTSArray<String> {
    /**
     * All three captured values are forwarded in constructor order, and the caller supplies
     * nothing.
     */
    override fun invoke(): UTSArray<String> {
        return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.`setup$lambda$23$gen_getGroupNames_fn`(props, isSmallMatched, getGroupName);
    }
}
