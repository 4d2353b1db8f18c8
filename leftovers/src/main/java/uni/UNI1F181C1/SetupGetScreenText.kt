/*
 * Argument-free text provider that forwards the shared selectedPayTime ref to GenPagesMineBill on
 * each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupGetScreenText(
    private val selectedPayTime: Ref<String>
) : () -> String {
    override fun invoke(): String {
        return GenPagesMineBill.genGetScreenTextFn(this.selectedPayTime)
    }
}
