/*
 * Captures four refs and two function references, and forwards them with the clicked item to
 * GenPagesMineWalletBill.genHandleScreenItemClickFn in constructor order.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The Ref objects are held, not their values, so any change the callee makes through them is seen
 * by every other holder of the same refs.
 */
internal class SetupHandleScreenItemClick(private val screenName: Ref<String>, private val getStringValue: KFunction<String>, private val screenType: Ref<String>, private val screenValue: Ref<String>, private val showScreen: Ref<Boolean>, private val loadRecords: KFunction<Unit>): (item: UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        return GenPagesMineWalletBill.genHandleScreenItemClickFn(screenName, getStringValue, screenType, screenValue, showScreen, loadRecords, item)
    }
}
