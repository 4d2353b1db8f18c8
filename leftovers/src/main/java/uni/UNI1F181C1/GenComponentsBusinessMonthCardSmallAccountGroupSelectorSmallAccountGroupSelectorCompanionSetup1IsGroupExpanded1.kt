/*
 * Captures the ref of expanded game names and answers, for one game name, whether that group is
 * expanded by delegating to the selector component.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelectorCompanionSetup1IsGroupExpanded1(private val expandedGameNames: Ref<UTSArray<String>>) : (String) -> Boolean {
    /**
     * Because the ref itself is held, each call sees its current value.
     */
    override fun invoke(gameName: String): Boolean {
        return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.setupLambda23GenIsGroupExpandedFn(expandedGameNames, gameName)
    }
}
