/*
 * Binds activeType and three function references, so each tab change forwards them with the new
 * value to GenPagesMineWalletBill.genHandleTabChangeFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * The forwarded order is activeType, resetScreen, loadScreens, loadRecords, then value.
 */
internal class SetupHandleTabChange(private val activeType: Ref<String>, private val resetScreen: KFunction<Unit>, private val loadScreens: KFunction<Unit>, private val loadRecords: KFunction<Unit>): (value: String) -> Unit {
    override fun invoke(value: String) {
        return GenPagesMineWalletBill.genHandleTabChangeFn(activeType, resetScreen, loadScreens, loadRecords, value)
    }
}
