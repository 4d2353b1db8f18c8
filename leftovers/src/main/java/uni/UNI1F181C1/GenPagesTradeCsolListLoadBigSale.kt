/*
 * Wraps big-sale loading as a no-argument callable. Every dependency, from the loading and account
 * refs to the record-page, prompt-switch and form-opening callbacks, is captured at construction
 * and forwarded on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeCsolListLoadBigSale(
    private val isLoading: Ref<Boolean>,
    private val openRecordPage: KFunction<Unit>,
    private val activeType: Ref<String>,
    private val sellInfoData: Ref<UTSJSONObject>,
    private val bigAccount: Ref<UTSJSONObject>,
    private val getStringValue: KFunction<String>,
    private val openFormWithPrompt: KFunction<Unit>,
    private val getBigPromptSwitch: KFunction<String>
) : Function0<Unit> {
    override fun invoke() {
        // Arguments go to the handler in the same order as the constructor parameters.
        return GenPagesTradeCsolList.gen_loadBigSale_fn(this.isLoading, this.openRecordPage, this.activeType, this.sellInfoData, this.bigAccount, this.getStringValue, this.openFormWithPrompt, this.getBigPromptSwitch)
    }
}
