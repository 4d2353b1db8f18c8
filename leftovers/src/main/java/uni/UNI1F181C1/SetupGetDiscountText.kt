/*
 * Callable that keeps the pay type and discount Refs. On each call it passes the Refs themselves,
 * not snapshots of their values, to GenPagesMineWalletSkype and returns a string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupGetDiscountText: () -> String {
    private val payType: Ref<String>;
    private val discount: Ref<String>;
    constructor(payType: Ref<String>, discount: Ref<String>) : super() {
        this.payType = payType
        this.discount = discount
    }
    override fun invoke(): String {
        return GenPagesMineWalletSkype.`setup$lambda$24$gen_getDiscountText_fn`(this.payType, this.discount)
    }
}
