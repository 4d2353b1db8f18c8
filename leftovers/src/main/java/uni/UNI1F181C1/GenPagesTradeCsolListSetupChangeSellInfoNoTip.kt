/*
 * Function value that pairs the sellInfoNoTip Ref captured at construction with each string
 * argument and passes both to gen_changeSellInfoNoTip_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class GenPagesTradeCsolListSetupChangeSellInfoNoTip : (String) -> Unit {
    val sellInfoNoTip: Ref<Boolean>
    constructor(sellInfoNoTip: Ref<Boolean>) {
        this.sellInfoNoTip = sellInfoNoTip
    }
    override fun invoke(value: String) {
        return gen_changeSellInfoNoTip_fn(sellInfoNoTip, value)
    }
}
