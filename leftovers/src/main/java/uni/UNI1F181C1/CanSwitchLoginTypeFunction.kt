/*
 * Holds two Boolean-returning function references and exposes them as a no-argument Boolean
 * function that defers to gen_canSwitchLoginType_fn.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

private class CanSwitchLoginTypeFunction(private val isCodeLoginEnabled: KFunction<Boolean>, private val isPasswordLoginEnabled: KFunction<Boolean>): () -> Boolean {
    override fun invoke(): Boolean {
        return gen_canSwitchLoginType_fn(isCodeLoginEnabled, isPasswordLoginEnabled)
    }
}
