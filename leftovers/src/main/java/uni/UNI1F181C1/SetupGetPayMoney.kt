/*
 * Callable that returns a pay amount string. It forwards the custom amount Ref, the preset amount
 * list and the active index Ref to GenPagesMineWalletSkype.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupGetPayMoney: () -> String {
    private val diyMoney: Ref<String>;
    /**
     * A plain array, not a Ref. The same array object is kept, so in-place edits are visible, but
     * a replacement array is not.
     */
    private val payList: UTSArray<Number>;
    private val activePayIndex: Ref<Number>;
    constructor(diyMoney: Ref<String>, payList: UTSArray<Number>, activePayIndex: Ref<Number>) : super() {
        this.diyMoney = diyMoney
        this.payList = payList
        this.activePayIndex = activePayIndex
    }
    override fun invoke(): String {
        return GenPagesMineWalletSkype.`setup$lambda$24$gen_getPayMoney_fn`(this.diyMoney, this.payList, this.activePayIndex)
    }
}
