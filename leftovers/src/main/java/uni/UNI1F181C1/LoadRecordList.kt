/*
 * Bundles a loading flag, a summary object Ref and a list Ref with two parsers, one returning a
 * UTSJSONObject and one returning a UTSArray of rows. When invoked, it forwards all five to
 * GenPagesTradeResetIndex.loadRecordList.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

open class LoadRecordList(private val isRecordLoading: Ref<Boolean>, private val recordSummary: Ref<UTSJSONObject>, private val recordList: Ref<UTSArray<UTSJSONObject>>, private val parseObjectData: KFunction<UTSJSONObject>, private val parseObjectRows: KFunction<UTSArray<UTSJSONObject>>): () -> Unit {
    override fun invoke() {
        return GenPagesTradeResetIndex.loadRecordList(this.isRecordLoading, this.recordSummary, this.recordList, this.parseObjectData, this.parseObjectRows)
    }
}
