/*
 * Callable taking an item index. It forwards the active pay index Ref, the custom amount Ref and
 * that index to GenPagesMineWalletSkype, then returns the resulting class string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupGetMoneyItemClass: (index: Number) -> String {
    private val activePayIndex: Ref<Number>;
    private val diyMoney: Ref<String>;
    constructor(activePayIndex: Ref<Number>, diyMoney: Ref<String>) : super() {
        this.activePayIndex = activePayIndex
        this.diyMoney = diyMoney
    }
    override fun invoke(index: Number): String {
        return GenPagesMineWalletSkype.`setup$lambda$24$gen_getMoneyItemClass_fn`(this.activePayIndex, this.diyMoney, index)
    }
}
