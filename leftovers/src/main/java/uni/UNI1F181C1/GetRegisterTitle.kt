/*
 * Callable that gets a title string from GenPagesPublicRegister, passing two refs and four fixed
 * Numbers. The step and registerType refs are passed as refs, not read here, so each call hands
 * over whatever state they hold at that moment.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class GetRegisterTitle(
    private val step: Ref<Number>,
    private val stepPassword: Number,
    private val stepRealAuth: Number,
    private val registerType: Ref<Number>,
    private val registerTypePhone: Number,
    private val registerTypeEmail: Number
): () -> String {
    override fun invoke(): String {
        return GenPagesPublicRegister.`setup$lambda$27$gen_getRegisterTitle_fn`(
            step, stepPassword, stepRealAuth, registerType, registerTypePhone, registerTypeEmail
        )
    }
}
