/*
 * No-argument handler that holds the reservePopupVisible ref and forwards it to
 * GenPagesHomeServiceIndex on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleReserveCloseFn(
    private val reservePopupVisible: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesHomeServiceIndex.setupLambda45_gen_handleReserveClose_fn(reservePopupVisible)
    }
}
