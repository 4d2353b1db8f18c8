/*
 * Makes the repeat-password toggle a no-argument callable whose invoke passes showRePassword to
 * one method.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class ToggleRePasswordAction (
    private val showRePassword: Ref<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        GenPagesMineSettingAccountSecuritySetPassword.`setup$lambda$16$gen_toggleRePassword_fn`(showRePassword)
    }
}
