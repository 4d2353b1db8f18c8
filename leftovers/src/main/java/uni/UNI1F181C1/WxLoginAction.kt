/*
 * Bundles three Unit-returning function references into a no-argument action that passes them in
 * constructor order to gen_handleWxLogin_fn.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class WxLoginAction(
    private val ensureAgree: KFunction<Unit>,
    private val handleLoginResponse: KFunction<Unit>,
    private val showWxGuide: KFunction<Unit>
): () -> Unit {
override fun invoke(): Unit {
return gen_handleWxLogin_fn(ensureAgree, handleLoginResponse, showWxGuide)
}
}
