/*
 * Captures three refs (requesting, step, registerType), five Number constants and four function
 * references, and on each invoke passes all twelve to a static GenPagesPublicRegister function in
 * constructor order.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * The five Number constants share a type, so swapping any two of them here or in the call still
 * compiles; the argument order must stay matched to the target function's parameters.
 */
internal class SetupHandleSubmitStep(private val requesting: Ref<Boolean>, private val step: Ref<Number>, private val STEP_REGISTER: Number, private val checkRegisterStep: KFunction<Boolean>, private val getRealnameRegisterStatus: KFunction<Number>, private val submitRegister: KFunction<Unit>, private val registerType: Ref<Number>, private val REGISTER_TYPE_PHONE: Number, private val REGISTER_TYPE_EMAIL: Number, private val STEP_PASSWORD: Number, private val STEP_REAL_AUTH: Number, private val checkPasswordStep: KFunction<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesPublicRegister.`setup$lambda$27$gen_handleSubmitStep_fn`(requesting, step, STEP_REGISTER, checkRegisterStep, getRealnameRegisterStatus, submitRegister, registerType, REGISTER_TYPE_PHONE, REGISTER_TYPE_EMAIL, STEP_PASSWORD, STEP_REAL_AUTH, checkPasswordStep)
    }
}
