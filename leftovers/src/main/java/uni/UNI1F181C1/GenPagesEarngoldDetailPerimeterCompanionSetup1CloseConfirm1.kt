/*
 * Keeps the Ref<Boolean> and passes the Ref itself to gen_closeConfirm_fn on every call, taking no
 * arguments.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesEarngoldDetailPerimeterCompanionSetup1CloseConfirm1(
    private val showConfirm: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        return GenPagesEarngoldDetailPerimeter.gen_closeConfirm_fn(showConfirm)
    }
}
