/*
 * Produces a Boolean by passing the captured getRegisterConfig, getRegisterConfigNumber and
 * getRegisterTypeConfig references to a static GenPagesPublicRegister function and returning its
 * result as is.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupIsEmailRegisterEnabled(private val getRegisterConfig: KFunction<UTSJSONObject>, private val getRegisterConfigNumber: KFunction<Number>, private val getRegisterTypeConfig: KFunction<UTSJSONObject>): Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesPublicRegister.`setup$lambda$27$gen_isEmailRegisterEnabled_fn`(getRegisterConfig, getRegisterConfigNumber, getRegisterTypeConfig)
    }
}
