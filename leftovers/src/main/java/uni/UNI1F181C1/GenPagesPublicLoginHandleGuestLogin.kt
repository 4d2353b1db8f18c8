/*
 * Captures ensureAgree and handleLoginResponse as function references and forwards both, in that
 * order, to GenPagesPublicLogin on each call.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesPublicLoginHandleGuestLogin(private val ensureAgree: KFunction<Unit>, private val handleLoginResponse: KFunction<Unit>): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesPublicLogin.setupLambda44_gen_handleGuestLogin_fn(ensureAgree, handleLoginResponse)
    }
}
