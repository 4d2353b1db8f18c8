package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

/**
 * Passes the live Refs on each call, never values captured earlier.
 */
internal class OpenTipPageFn(private val activeTab: Ref<String>, private val chooseType: Ref<String>): Function0<Unit> {
    override fun invoke() {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_openTipPage_fn`(activeTab, chooseType);
    }
}
