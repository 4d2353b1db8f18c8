/*
 * Callback that pairs the stored activeTab Ref with each incoming tab string and forwards both
 * onward.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleRecordTabChangeFn(private val activeTab: Ref<String>): Function1<String, Unit> {
    override fun invoke(tab: String) {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_handleRecordTabChange_fn`(activeTab, tab);
    }
}
