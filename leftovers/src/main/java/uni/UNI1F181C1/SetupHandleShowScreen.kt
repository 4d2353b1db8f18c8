/*
 * Holds the showScreen ref and forwards it to GenPagesMineBill on each argument-free call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupHandleShowScreen(
    private val showScreen: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        return GenPagesMineBill.genHandleShowScreenFn(this.showScreen)
    }
}
