/*
 * Wraps a static selector helper, with getStringValue fixed, as a function from UTSJSONObject to
 * String.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Keeps no state beyond the single captured function reference.
 */
internal class GetGroupName(private val getStringValue: KFunction<String>) : (p0: UTSJSONObject) -> String {
    override fun invoke(p0: UTSJSONObject): String {
        return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.`setup$lambda$23$gen_getGroupName_fn`(getStringValue, p0);
    }
}
