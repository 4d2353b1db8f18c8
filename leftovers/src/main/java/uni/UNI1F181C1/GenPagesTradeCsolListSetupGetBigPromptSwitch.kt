/*
 * Zero-argument function value returning the string from gen_getBigPromptSwitch_fn, which receives
 * the captured bigAccount Ref and the getStringValue function reference on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesTradeCsolListSetupGetBigPromptSwitch : () -> String {
    val bigAccount: Ref<UTSJSONObject>
    val getStringValue: KFunction<String>
    constructor(bigAccount: Ref<UTSJSONObject>, getStringValue: KFunction<String>) {
        this.bigAccount = bigAccount
        this.getStringValue = getStringValue
    }
    override fun invoke(): String {
        return gen_getBigPromptSwitch_fn(bigAccount, getStringValue)
    }
}
