/*
 * Holds the step Ref and the stepLogin number, handing both to GenPagesPublicLogin each time this
 * callback runs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPublicLoginHandleBackToLogin(private val step: Ref<Number>, private val stepLogin: Number): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesPublicLogin.setupLambda44_gen_handleBackToLogin_fn(step, stepLogin)
    }
}
