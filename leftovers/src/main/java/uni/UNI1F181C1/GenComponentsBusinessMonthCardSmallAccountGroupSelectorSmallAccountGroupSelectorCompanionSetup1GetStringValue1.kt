/*
 * A stateless singleton function object that hands a nullable JSON object and a key to the
 * selector component's string lookup.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelectorCompanionSetup1GetStringValue1 : (UTSJSONObject?, String) -> String {
    /**
     * A null target is passed through as is, so null handling rests with the component method.
     */
    override fun invoke(target: UTSJSONObject?, key: String): String {
        return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.setupLambda23GenGetStringValueFn(target, key)
    }
}
