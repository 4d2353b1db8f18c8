/*
 * Binds getGroupSmallRows to a static selector helper, giving a function from a String to a
 * String.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetGroupCountText(private val getGroupSmallRows: KFunction<UTSArray<UTSJSONObject>>) : (p0: String) -> String {
    /**
     * The String argument is passed after the captured function reference.
     */
    override fun invoke(p0: String): String {
        return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.`setup$lambda$23$gen_getGroupCountText_fn`(getGroupSmallRows, p0);
    }
}
