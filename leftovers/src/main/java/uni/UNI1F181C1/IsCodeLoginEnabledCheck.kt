/*
 * Wraps three stored function references in a no-argument Boolean callable; each call passes them
 * unchanged to gen_isCodeLoginEnabled_fn and returns its result.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class IsCodeLoginEnabledCheck(
    private val getLoginConfig: KFunction<UTSJSONObject>,
    private val getLoginConfigNumber: KFunction<Number>,
    private val getLoginTypeConfig: KFunction<UTSJSONObject>
): () -> Boolean {
override fun invoke(): Boolean {
return gen_isCodeLoginEnabled_fn(this.getLoginConfig, this.getLoginConfigNumber, this.getLoginTypeConfig)
}
}
