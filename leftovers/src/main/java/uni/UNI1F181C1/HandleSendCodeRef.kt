/*
 * Send-code callback that passes the captured phone ref to the page's send-code handler on each
 * invoke.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleSendCodeRef(@JvmField val phone: Ref<String>): Function0<Unit> {
    override fun invoke() = GenPagesMineSettingAccountSecurityCloseAccount.setupLambda18GenHandleSendCodeFn(phone)
}
