/*
 * No-argument callback that stores the exchangeMoney, payPassword and showExchangePopup refs and
 * the loadWalletInfo reference at construction, then passes all four to GenPagesMineWalletIndex's
 * handleExchangeSubmit function when invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.reflect.KFunction

class GenPagesMineWalletIndexHandleExchangeSubmit(private val exchangeMoney: Ref<String>, private val payPassword: Ref<String>, private val showExchangePopup: Ref<Boolean>, private val loadWalletInfo: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_handleExchangeSubmit_fn`(exchangeMoney, payPassword, showExchangePopup, loadWalletInfo)
    }
}
