/*
 * A no-argument callable that passes the registerType ref itself, not a snapshot of its value,
 * plus REGISTER_TYPE_ACCOUNT to a GenPagesPublicRegister function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupHandleSelectAccountRegister(private val registerType: Ref<Number>, private val REGISTER_TYPE_ACCOUNT: Number): Function0<Unit> {
    override fun invoke() {
        return GenPagesPublicRegister.`setup$lambda$27$gen_handleSelectAccountRegister_fn`(registerType, REGISTER_TYPE_ACCOUNT)
    }
}
