/*
 * Wraps a width refresh as a no-argument callable that passes its captured Ref holder to a static
 * function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupRefreshEarnGoldWindowWidth (private val earnGoldWindowWidth: Ref<Number>) : () -> Unit {
    override fun invoke() {
        return GenPagesEarngoldEarngold.gen_refreshEarnGoldWindowWidth_fn(this.earnGoldWindowWidth)
    }
}
