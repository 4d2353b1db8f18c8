/*
 * User-info loader callback that passes the account, phone, email and isUnsubscribe refs and the
 * countdown starter reference to the page's loader. The refs are the objects the constructor
 * received, so the page and this callback share them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class LoadUserInfoRef(@JvmField val account: Ref<String>, @JvmField val phone: Ref<String>, @JvmField val email: Ref<String>, @JvmField val isUnsubscribe: Ref<Boolean>, @JvmField val startSurplusCountdown: KFunction<Unit>): Function0<Unit> {
    override fun invoke() = GenPagesMineSettingAccountSecurityCloseAccount.setupLambda18GenLoadUserInfoFn(account, phone, email, isUnsubscribe, startSurplusCountdown)
}
