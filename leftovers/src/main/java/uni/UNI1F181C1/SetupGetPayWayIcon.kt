/*
 * Callable taking a non-null pay-way JSON object. It passes that object, with the captured lookup
 * function reference, to GenPagesMineWalletSkype and returns a string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetPayWayIcon: (payWay: UTSJSONObject) -> String {
    private val getStringValue: KFunction<String>;
    constructor(getStringValue: KFunction<String>) : super() {
        this.getStringValue = getStringValue
    }
    override fun invoke(payWay: UTSJSONObject): String {
        return GenPagesMineWalletSkype.`setup$lambda$24$gen_getPayWayIcon_fn`(this.getStringValue, payWay)
    }
}
