/*
 * Keeps the passwordVisible ref and passes that ref to a static GenPagesPublicRegister function on
 * each invoke.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupHandleTogglePasswordVisible(private val passwordVisible: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesPublicRegister.`setup$lambda$27$gen_handleTogglePasswordVisible_fn`(passwordVisible)
    }
}
