/*
 * Wraps three stored function references in a no-argument Boolean callable; each call passes them
 * in constructor order to gen_isPasswordLoginEnabled_fn and returns its result.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class IsPasswordLoginEnabledCheck(
    private val getLoginConfig: KFunction<UTSJSONObject>,
    private val getLoginConfigNumber: KFunction<Number>,
    private val getLoginTypeConfig: KFunction<UTSJSONObject>
): () -> Boolean {
override fun invoke(): Boolean {
return gen_isPasswordLoginEnabled_fn(this.getLoginConfig, this.getLoginConfigNumber, this.getLoginTypeConfig)
}
}
