/*
 * Builds a predicate over a small-account JSON object that hands the checked-id ref and the string
 * lookup to the selector's checked test.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelectorCompanionSetup1IsSmallChecked1(private val checkedIds: Ref<UTSArray<String>>, private val getStringValue: KFunction<String>) : (UTSJSONObject) -> Boolean {
    /**
     * The lookup is typed as a KFunction reference, so any function reference returning a String
     * can be supplied.
     */
    override fun invoke(small: UTSJSONObject): Boolean {
        return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.setupLambda23GenIsSmallCheckedFn(checkedIds, getStringValue, small)
    }
}
