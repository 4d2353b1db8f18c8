/*
 * One-argument callable that takes a type string and passes it, with both stored config function
 * references, to GenPagesPublicRegister. It returns the UTSJSONObject that function yields.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetRegisterTypeConfig(
    private val getConfigObject: KFunction<UTSJSONObject>,
    private val getRegisterConfig: KFunction<UTSJSONObject>
): (type: String) -> UTSJSONObject {
    override fun invoke(type: String): UTSJSONObject {
        return GenPagesPublicRegister.`setup$lambda$27$gen_getRegisterTypeConfig_fn`(
            getConfigObject, getRegisterConfig, type
        )
    }
}
