/*
 * Callable holding only the pay type Ref; each invoke forwards it to GenPagesMineWalletSkype and
 * returns a string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupGetPayName: () -> String {
    private val payType: Ref<String>;
    constructor(payType: Ref<String>) : super() {
        this.payType = payType
    }
    override fun invoke(): String {
        return GenPagesMineWalletSkype.`setup$lambda$24$gen_getPayName_fn`(this.payType)
    }
}
