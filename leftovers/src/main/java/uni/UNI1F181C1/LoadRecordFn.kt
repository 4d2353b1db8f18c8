/*
 * Takes no arguments; it carries the isLoading and recordData Ref holders and passes both to
 * GenPagesTradeRecordIndex on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class LoadRecordFn(private val isLoading: Ref<Boolean>, private val recordData: Ref<UTSJSONObject>): Function0<Unit> {
    override fun invoke() {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_loadRecord_fn`(isLoading, recordData);
    }
}
