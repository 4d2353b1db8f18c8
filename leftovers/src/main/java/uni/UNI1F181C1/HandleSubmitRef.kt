/*
 * Submit callback that captures the phone, email, code, reason and account refs, the submitting
 * and isUnsubscribe flags, and the load-user-info function reference. Each invoke passes all eight
 * to the page's submit handler in constructor order.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleSubmitRef(@JvmField val submitting: Ref<Boolean>, @JvmField val phone: Ref<String>, @JvmField val email: Ref<String>, @JvmField val code: Ref<String>, @JvmField val reason: Ref<String>, @JvmField val account: Ref<String>, @JvmField val isUnsubscribe: Ref<Boolean>, @JvmField val loadUserInfo: KFunction<Unit>): Function0<Unit> {
    override fun invoke() = GenPagesMineSettingAccountSecurityCloseAccount.setupLambda18GenHandleSubmitFn(submitting, phone, email, code, reason, account, isUnsubscribe, loadUserInfo)
}
