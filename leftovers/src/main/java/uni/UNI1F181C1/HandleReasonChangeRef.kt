/*
 * Reason change callback: each value goes to the page's handler with the captured selected-reasons
 * and reason refs, which the page and this object share.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class HandleReasonChangeRef(@JvmField val selectedReasons: Ref<UTSArray<String>>, @JvmField val reason: Ref<String>): Function1<String, Unit> {
    override fun invoke(value: String) = GenPagesMineSettingAccountSecurityCloseAccount.setupLambda18GenHandleReasonChangeFn(selectedReasons, reason, value)
}
