/*
 * Agreement toggle callback that passes its captured agreed ref to the page's handler, the same
 * object its creator holds.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleAgreeChangeRef(@JvmField val agreed: Ref<Boolean>): Function0<Unit> {
    override fun invoke() = GenPagesMineSettingAccountSecurityCloseAccount.setupLambda18GenHandleAgreeChangeFn(agreed)
}
