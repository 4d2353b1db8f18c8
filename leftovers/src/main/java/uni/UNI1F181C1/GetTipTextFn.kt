/*
 * Captures the activeTab and chooseType Refs and passes both, in that order, to
 * GenPagesTradeRecordIndex for the tip text.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GetTipTextFn(private val activeTab: Ref<String>, private val chooseType: Ref<String>): Function0<String> {
    override fun invoke(): String {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_getTipText_fn`(activeTab, chooseType);
    }
}
