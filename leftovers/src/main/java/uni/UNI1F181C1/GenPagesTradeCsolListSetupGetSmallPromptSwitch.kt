/*
 * Zero-argument function value returning the string from gen_getSmallPromptSwitch_fn, which
 * receives the bigAccount Ref and the getStringValue reference stored at construction, in that
 * order.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesTradeCsolListSetupGetSmallPromptSwitch : () -> String {
    val bigAccount: Ref<UTSJSONObject>
    val getStringValue: KFunction<String>
    constructor(bigAccount: Ref<UTSJSONObject>, getStringValue: KFunction<String>) {
        this.bigAccount = bigAccount
        this.getStringValue = getStringValue
    }
    override fun invoke(): String {
        return gen_getSmallPromptSwitch_fn(bigAccount, getStringValue)
    }
}
