/*
 * Has the same constructor shape as the fee getter; invoke returns the string from
 * gen_getSellInfoMinFee_fn, given the stored getStringValue reference and sellInfoData Ref in that
 * order.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesTradeCsolListSetupGetSellInfoMinFee : () -> String {
    val getStringValue: KFunction<String>
    val sellInfoData: Ref<UTSJSONObject>
    constructor(getStringValue: KFunction<String>, sellInfoData: Ref<UTSJSONObject>) {
        this.getStringValue = getStringValue
        this.sellInfoData = sellInfoData
    }
    override fun invoke(): String {
        return gen_getSellInfoMinFee_fn(getStringValue, sellInfoData)
    }
}
