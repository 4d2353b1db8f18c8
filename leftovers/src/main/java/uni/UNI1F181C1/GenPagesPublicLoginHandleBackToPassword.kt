/*
 * Holds the step Ref and the stepPassword number, handing both to GenPagesPublicLogin each time
 * this callback runs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPublicLoginHandleBackToPassword(private val step: Ref<Number>, private val stepPassword: Number): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesPublicLogin.setupLambda44_gen_handleBackToPassword_fn(step, stepPassword)
    }
}
