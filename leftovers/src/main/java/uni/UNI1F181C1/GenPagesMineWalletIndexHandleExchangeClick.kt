/*
 * No-argument callback that forwards the isPayPasswordSet reference and both the
 * showPayPasswordTip and showExchangePopup refs to GenPagesMineWalletIndex's handleExchangeClick
 * function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesMineWalletIndexHandleExchangeClick(private val isPayPasswordSet: KFunction<Boolean>, private val showPayPasswordTip: Ref<Boolean>, private val showExchangePopup: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_handleExchangeClick_fn`(isPayPasswordSet, showPayPasswordTip, showExchangePopup)
    }
}
