/*
 * Callable that receives raw input text. It forwards that text with the custom amount Ref to
 * GenPagesMineWalletSkype and returns Unit.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupHandleDiyMoneyInput: (rawValue: String) -> Unit {
    private val diyMoney: Ref<String>;
    constructor(diyMoney: Ref<String>) : super() {
        this.diyMoney = diyMoney
    }
    override fun invoke(rawValue: String) {
        return GenPagesMineWalletSkype.`setup$lambda$24$gen_handleDiyMoneyInput_fn`(this.diyMoney, rawValue)
    }
}
