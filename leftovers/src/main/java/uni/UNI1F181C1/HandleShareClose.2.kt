/*
 * Close callback that hands the showSharePanel Ref to a GenPagesTradeCsolDetail helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleShareClose(
    private val showSharePanel: Ref<Boolean>
) : (() -> Unit) {
    override fun invoke() {
        return GenPagesTradeCsolDetail.`setup$lambda$27$gen_handleShareClose_fn`(showSharePanel)
    }
}
