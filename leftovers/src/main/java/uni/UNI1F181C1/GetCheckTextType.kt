/*
 * Wraps a static selector helper as a function from UTSJSONObject to String.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Only isSmallChecked is captured, and it is forwarded first, then the object.
 */
internal class GetCheckTextType(private val isSmallChecked: KFunction<Boolean>) : (p0: UTSJSONObject) -> String {
    override fun invoke(p0: UTSJSONObject): String {
        return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.`setup$lambda$23$gen_getCheckTextType_fn`(isSmallChecked, p0);
    }
}
