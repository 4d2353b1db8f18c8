/*
 * Callable taking a pay-way index. It forwards the active pay-way index Ref and that index to
 * GenPagesMineWalletSkype, returning a class string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupGetPayWayClass: (index: Number) -> String {
    private val activePayWayIndex: Ref<Number>;
    constructor(activePayWayIndex: Ref<Number>) : super() {
        this.activePayWayIndex = activePayWayIndex
    }
    override fun invoke(index: Number): String {
        return GenPagesMineWalletSkype.`setup$lambda$24$gen_getPayWayClass_fn`(this.activePayWayIndex, index)
    }
}
