/*
 * Holds the ransomId, loading-flag and detail Refs along with an object parser. Invoking it
 * forwards them to GenPagesTradeResetIndex.loadRansomDetail. Because the Refs themselves are
 * captured, each call passes the live Ref rather than a snapshot of its value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

open class LoadRansomDetail(private val ransomId: Ref<String>, private val isRansomLoading: Ref<Boolean>, private val parseObjectData: KFunction<UTSJSONObject>, private val ransomDetail: Ref<UTSJSONObject>): () -> Unit {
    override fun invoke() {
        return GenPagesTradeResetIndex.loadRansomDetail(this.ransomId, this.isRansomLoading, this.parseObjectData, this.ransomDetail)
    }
}
