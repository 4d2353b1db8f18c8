/*
 * Captures a getConfigObject reference and exposes a no-argument function returning the
 * UTSJSONObject produced by gen_getRegisterConfig_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

private class GetRegisterConfigFunction(private val getConfigObject: KFunction<UTSJSONObject>): () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return gen_getRegisterConfig_fn(getConfigObject)
    }
}
