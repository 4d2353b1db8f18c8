/*
 * Wraps the captured showFocus ref as a no-argument callable that passes it to
 * GenPagesEarngoldTaskIndex.gen_closeFocus_fn.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref

internal class CloseFocusFunction(private val showFocus: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        GenPagesEarngoldTaskIndex.gen_closeFocus_fn(showFocus)
    }
}
