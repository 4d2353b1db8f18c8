/*
 * Holds a Number getter and a register-config getter and passes both to gen_isRegisterEnabled_fn
 * each time it is invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class IsRegisterEnabledCheck(
    private val getLoginConfigNumber: KFunction<Number>,
    private val getRegisterConfig: KFunction<UTSJSONObject>
): () -> Boolean {
override fun invoke(): Boolean {
return gen_isRegisterEnabled_fn(this.getLoginConfigNumber, this.getRegisterConfig)
}
}
