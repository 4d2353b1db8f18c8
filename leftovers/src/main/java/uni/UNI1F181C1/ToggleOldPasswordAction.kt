/*
 * Makes the old-password toggle a no-argument callable whose invoke passes showOldPassword to one
 * method.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class ToggleOldPasswordAction (
    private val showOldPassword: Ref<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        GenPagesMineSettingAccountSecuritySetPassword.`setup$lambda$16$gen_toggleOldPassword_fn`(showOldPassword)
    }
}
