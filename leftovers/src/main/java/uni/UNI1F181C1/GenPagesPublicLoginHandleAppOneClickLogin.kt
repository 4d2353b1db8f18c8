/*
 * Zero-argument callback that keeps three function references and, when invoked, passes them in
 * constructor order to GenPagesPublicLogin, returning nothing of its own.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesPublicLoginHandleAppOneClickLogin(private val ensureAgree: KFunction<Unit>, private val handleLoginResponse: KFunction<Unit>, private val showWxGuide: KFunction<Unit>): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesPublicLogin.setupLambda44_gen_handleAppOneClickLogin_fn(ensureAgree, handleLoginResponse, showWxGuide)
    }
}
