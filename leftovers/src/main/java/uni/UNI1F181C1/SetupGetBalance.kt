/*
 * Callable that returns a balance string. It stores the pay type Ref, the user info Ref and a
 * string-lookup function reference, and each invoke hands all three to GenPagesMineWalletSkype.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetBalance: () -> String {
    private val payType: Ref<String>;
    /**
     * Held as a callable reference and passed along unchanged; it is never invoked here.
     */
    private val getStringValue: KFunction<String>;
    private val userInfo: Ref<UTSJSONObject>;
    constructor(payType: Ref<String>, getStringValue: KFunction<String>, userInfo: Ref<UTSJSONObject>) : super() {
        this.payType = payType
        this.getStringValue = getStringValue
        this.userInfo = userInfo
    }
    override fun invoke(): String {
        return GenPagesMineWalletSkype.`setup$lambda$24$gen_getBalance_fn`(this.payType, this.getStringValue, this.userInfo)
    }
}
