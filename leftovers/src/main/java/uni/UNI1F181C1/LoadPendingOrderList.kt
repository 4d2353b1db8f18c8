/*
 * Builds a no-argument callable for pending orders. Invoke passes the captured loading flag,
 * pending-order list Ref and row parser to GenPagesTradeResetIndex.loadPendingOrderList.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

open class LoadPendingOrderList(private val isPendingOrderLoading: Ref<Boolean>, private val pendingOrderList: Ref<UTSArray<UTSJSONObject>>, private val parseObjectRows: KFunction<UTSArray<UTSJSONObject>>): () -> Unit {
    override fun invoke() {
        return GenPagesTradeResetIndex.loadPendingOrderList(this.isPendingOrderLoading, this.pendingOrderList, this.parseObjectRows)
    }
}
