/*
 * Zero-argument function value that passes the showSellInfo Ref captured at construction to
 * gen_closeSellInfo_fn on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class GenPagesTradeCsolListSetupCloseSellInfo : () -> Unit {
    val showSellInfo: Ref<Boolean>
    constructor(showSellInfo: Ref<Boolean>) {
        this.showSellInfo = showSellInfo
    }
    override fun invoke() {
        return gen_closeSellInfo_fn(showSellInfo)
    }
}
