/*
 * Makes form validation a no-argument callable: invoke hands two Boolean-returning function
 * references, a String-returning one and four String Refs, in constructor order, to one method and
 * returns its Boolean result unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ValidateFormAction (
    private val hasLoginPassword: KFunction<Boolean>,
    private val oldPassword: Ref<String>,
    private val getVerifyType: KFunction<String>,
    private val code: Ref<String>,
    private val password: Ref<String>,
    private val isPasswordValid: KFunction<Boolean>,
    private val rePassword: Ref<String>,
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesMineSettingAccountSecuritySetPassword.`setup$lambda$16$gen_validateForm_fn`(hasLoginPassword, oldPassword, getVerifyType, code, password, isPasswordValid, rePassword)
    }
}
