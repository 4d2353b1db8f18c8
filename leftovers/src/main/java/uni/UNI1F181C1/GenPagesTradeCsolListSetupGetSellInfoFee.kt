/*
 * Zero-argument function value returning the string from gen_getSellInfoFee_fn, which is handed
 * the getStringValue reference and the sellInfoData Ref held since construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesTradeCsolListSetupGetSellInfoFee : () -> String {
    val getStringValue: KFunction<String>
    val sellInfoData: Ref<UTSJSONObject>
    constructor(getStringValue: KFunction<String>, sellInfoData: Ref<UTSJSONObject>) {
        this.getStringValue = getStringValue
        this.sellInfoData = sellInfoData
    }
    override fun invoke(): String {
        return gen_getSellInfoFee_fn(getStringValue, sellInfoData)
    }
}
