/*
 * Fixes props, getGroupName and isSmallMatched so that a static selector helper can be used as a
 * function from String to UTSArray<UTSJSONObject>.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetGroupSmallRows(private val props: GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector, private val getGroupName: KFunction<String>, private val isSmallMatched: KFunction<Boolean>) : (p0: String) -> UTSArray<UTSJSONObject> {
    /**
     * The array is returned exactly as the helper gives it, with no copying or filtering in this
     * class.
     */
    override fun invoke(p0: String): UTSArray<UTSJSONObject> {
        return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.`setup$lambda$23$gen_getGroupSmallRows_fn`(props, getGroupName, isSmallMatched, p0);
    }
}
