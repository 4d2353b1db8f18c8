/*
 * Callable that returns a pay-account string. On each call it passes the alternate account Ref,
 * the lookup function reference and the pay config Ref to GenPagesMineWalletSkype.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetPayAccount: () -> String {
    private val otherAccount: Ref<String>;
    private val getStringValue: KFunction<String>;
    private val payConfig: Ref<UTSJSONObject>;
    /**
     * Parameter order matches both the field order and the order of the helper's arguments.
     */
    constructor(otherAccount: Ref<String>, getStringValue: KFunction<String>, payConfig: Ref<UTSJSONObject>) : super() {
        this.otherAccount = otherAccount
        this.getStringValue = getStringValue
        this.payConfig = payConfig
    }
    override fun invoke(): String {
        return GenPagesMineWalletSkype.`setup$lambda$24$gen_getPayAccount_fn`(this.otherAccount, this.getStringValue, this.payConfig)
    }
}
