/*
 * Boolean function object that keeps a register-config getter and a numeric config getter. On each
 * call it passes both unchanged to a static GenPagesMineMine check.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesMineMineSetupIsRegisterEntryEnabled(
    private val getRegisterConfig: KFunction<UTSJSONObject>,
    private val getConfigNumberValue: KFunction<Number>
) : () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesMineMine.`setup$lambda$81$gen_isRegisterEntryEnabled_fn`(getRegisterConfig, getConfigNumberValue)
    }
}
