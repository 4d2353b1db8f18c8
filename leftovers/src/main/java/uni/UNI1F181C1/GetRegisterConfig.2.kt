/*
 * No-argument callable that hands the stored getConfigObject reference to GenPagesPublicRegister
 * on every call and returns the resulting UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetRegisterConfig(
    private val getConfigObject: KFunction<UTSJSONObject>
): () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenPagesPublicRegister.`setup$lambda$27$gen_getRegisterConfig_fn`(getConfigObject)
    }
}
