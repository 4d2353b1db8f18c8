/*
 * Wraps the expanded-game-names ref into a callback that toggles one group by game name through
 * the selector component.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelectorCompanionSetup1ToggleGroup1(private val expandedGameNames: Ref<UTSArray<String>>) : (String) -> Unit {
    /**
     * The callback returns Unit, so callers see its effect only through state the component method
     * changes.
     */
    override fun invoke(gameName: String) {
        return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.setupLambda23GenToggleGroupFn(expandedGameNames, gameName)
    }
}
