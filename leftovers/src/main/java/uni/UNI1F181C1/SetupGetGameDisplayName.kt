/*
 * Callable taking a nullable game JSON object. It forwards that argument without a null check,
 * together with the captured lookup function reference, to GenPagesMineWalletSkype and returns its
 * string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetGameDisplayName: (arg1: UTSJSONObject?) -> String {
    private val getStringValue: KFunction<String>;
    constructor(getStringValue: KFunction<String>) : super() {
        this.getStringValue = getStringValue
    }
    override fun invoke(arg1: UTSJSONObject?): String {
        return GenPagesMineWalletSkype.`setup$lambda$24$gen_getGameDisplayName_fn`(this.getStringValue, arg1)
    }
}
