/*
 * Turns a static selector helper into a callable object that maps a UTSJSONObject to a String.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * On every call, the captured props and isSmallChecked are passed first, ahead of the argument.
 */
internal class GetCheckIconName(private val props: GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector, private val isSmallChecked: KFunction<Boolean>) : (p0: UTSJSONObject) -> String {
    override fun invoke(p0: UTSJSONObject): String {
        return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.`setup$lambda$23$gen_getCheckIconName_fn`(props, isSmallChecked, p0);
    }
}
