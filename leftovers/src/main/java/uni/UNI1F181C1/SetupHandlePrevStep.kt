/*
 * Keeps the step and registerType refs plus three Number constants, and on each invoke passes all
 * five unchanged to a static GenPagesPublicRegister function, returning nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupHandlePrevStep(private val step: Ref<Number>, private val STEP_REAL_AUTH: Number, private val registerType: Ref<Number>, private val REGISTER_TYPE_ACCOUNT: Number, private val STEP_REGISTER: Number): Function0<Unit> {
    override fun invoke() {
        return GenPagesPublicRegister.`setup$lambda$27$gen_handlePrevStep_fn`(step, STEP_REAL_AUTH, registerType, REGISTER_TYPE_ACCOUNT, STEP_REGISTER)
    }
}
