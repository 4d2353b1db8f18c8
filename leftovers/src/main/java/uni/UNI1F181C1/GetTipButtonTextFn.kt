/*
 * Holds the activeTab Ref and passes the Ref itself, not a snapshot of its value, on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GetTipButtonTextFn(private val activeTab: Ref<String>): Function0<String> {
    override fun invoke(): String {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_getTipButtonText_fn`(activeTab);
    }
}
