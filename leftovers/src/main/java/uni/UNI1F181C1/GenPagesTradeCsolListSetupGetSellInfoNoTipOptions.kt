/*
 * Zero-argument function value returning the BaseCheckboxOption array built by
 * gen_getSellInfoNoTipOptions_fn from the sellInfoNoTip Ref captured at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesTradeCsolListSetupGetSellInfoNoTipOptions : () -> UTSArray<BaseCheckboxOption> {
    val sellInfoNoTip: Ref<Boolean>
    constructor(sellInfoNoTip: Ref<Boolean>) {
        this.sellInfoNoTip = sellInfoNoTip
    }
    override fun invoke(): UTSArray<BaseCheckboxOption> {
        return gen_getSellInfoNoTipOptions_fn(sellInfoNoTip)
    }
}
