/*
 * Packages a password-setting step as a no-argument callable: the constructor captures three
 * function references and four reactive Ref cells, and each invoke hands all seven, in constructor
 * order, to one method of GenPagesMineSettingAccountSecuritySetPassword.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetPasswordByVerifyCodeAction (
    private val getVerifyType: KFunction<String>,
    private val getStringValue: KFunction<String>,
    private val userDetail: Ref<UTSJSONObject>,
    private val code: Ref<String>,
    private val password: Ref<String>,
    private val submitting: Ref<Boolean>,
    private val reloginAfterPasswordChanged: KFunction<Unit>,
) : Function0<Unit> {
    override fun invoke() {
        GenPagesMineSettingAccountSecuritySetPassword.`setup$lambda$16$gen_setPasswordByVerifyCode_fn`(getVerifyType, getStringValue, userDetail, code, password, submitting, reloginAfterPasswordChanged)
    }
}
