/*
 * Makes the password toggle a no-argument callable whose invoke passes showPassword to one method.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class TogglePasswordAction (
    private val showPassword: Ref<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        GenPagesMineSettingAccountSecuritySetPassword.`setup$lambda$16$gen_togglePassword_fn`(showPassword)
    }
}
