/*
 * Presents a static selector helper as a UTSJSONObject-to-String function with getStringValue
 * preset.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetSmallName(private val getStringValue: KFunction<String>) : (p0: UTSJSONObject) -> String {
    override fun invoke(p0: UTSJSONObject): String {
        // The object argument follows the captured function in the delegated call.
        return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.`setup$lambda$23$gen_getSmallName_fn`(getStringValue, p0);
    }
}
