/*
 * Holds two function references and, on each no-argument call, passes both to
 * gen_isQqLoginEnabled_fn and returns its answer.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class IsQqLoginEnabledCheck(
    private val getLoginConfigNumber: KFunction<Number>,
    private val getLoginTypeConfig: KFunction<UTSJSONObject>
): () -> Boolean {
override fun invoke(): Boolean {
return gen_isQqLoginEnabled_fn(this.getLoginConfigNumber, this.getLoginTypeConfig)
}
}
