/*
 * Packages everything the small-account click handler needs into one callback that takes the
 * clicked item as a JSON object. The string lookup, props, checked-id ref, array-copy function and
 * instance are fixed at construction, and only the item varies per call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelectorCompanionSetup1HandleSmallClick1(private val getStringValue: KFunction<String>, private val props: GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector, private val checkedIds: Ref<UTSArray<String>>, private val copyStringArray: KFunction<UTSArray<String>>, private val `ins`: ComponentInternalInstance) : (UTSJSONObject) -> Unit {
    /**
     * Captured values are forwarded in constructor order with the item last, so changing either
     * order means changing the component method's signature too.
     */
    override fun invoke(small: UTSJSONObject) {
        return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.setupLambda23GenHandleSmallClickFn(getStringValue, props, checkedIds, copyStringArray, ins, small)
    }
}
