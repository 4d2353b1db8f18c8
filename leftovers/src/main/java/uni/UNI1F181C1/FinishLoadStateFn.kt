/*
 * One-argument callback that forwards three captured loading refs, plus the given loading flag, to
 * the page's setup routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class FinishLoadStateFn(private val isFirstLoading: Ref<Boolean>, private val isRefreshing: Ref<Boolean>, private val isFooterLoading: Ref<Boolean>): (loading: Boolean) -> Unit {
    /**
     * All three refs are Ref<Boolean>, so their order is checked by position only.
     */
    override fun invoke(loading: Boolean) {
        return GenPagesMineWalletVirtualPending.setupLambda66GenFinishLoadStateFn(this.isFirstLoading, this.isRefreshing, this.isFooterLoading, loading)
    }
}
