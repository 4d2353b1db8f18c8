/*
 * Builds the reason checkbox options on every call by passing the captured reason list and
 * selected-reasons ref to the page's static builder.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetReasonOptionsRef(@JvmField val reasons: UTSArray<String>, @JvmField val selectedReasons: Ref<UTSArray<String>>): Function0<UTSArray<BaseCheckboxOption>> {
    override fun invoke(): UTSArray<BaseCheckboxOption> = GenPagesMineSettingAccountSecurityCloseAccount.setupLambda18GenGetReasonOptionsFn(reasons, selectedReasons)
}
