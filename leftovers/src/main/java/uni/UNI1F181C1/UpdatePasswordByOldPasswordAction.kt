/*
 * Makes the old-password update a no-argument callable: invoke passes three String Refs, the
 * submitting flag and a function reference, in constructor order, to one method.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class UpdatePasswordByOldPasswordAction (
    private val oldPassword: Ref<String>,
    private val password: Ref<String>,
    private val rePassword: Ref<String>,
    private val submitting: Ref<Boolean>,
    private val reloginAfterPasswordChanged: KFunction<Unit>,
) : Function0<Unit> {
    override fun invoke() {
        GenPagesMineSettingAccountSecuritySetPassword.`setup$lambda$16$gen_updatePasswordByOldPassword_fn`(oldPassword, password, rePassword, submitting, reloginAfterPasswordChanged)
    }
}
