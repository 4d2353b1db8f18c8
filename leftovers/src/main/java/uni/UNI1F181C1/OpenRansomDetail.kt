/*
 * Turns an order object into a call on GenPagesTradeResetIndex.openRansomDetail. The order is
 * forwarded together with the captured id, detail and visibility Refs, a string reader and the
 * detail loader, and it is the only input that changes per call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

open class OpenRansomDetail(private val getStringValue: KFunction<String>, private val ransomId: Ref<String>, private val ransomDetail: Ref<UTSJSONObject>, private val isRansomDetailVisible: Ref<Boolean>, private val loadRansomDetail: KFunction<Unit>): (order: UTSJSONObject) -> Unit {
    override fun invoke(order: UTSJSONObject) {
        return GenPagesTradeResetIndex.openRansomDetail(this.getStringValue, this.ransomId, this.ransomDetail, this.isRansomDetailVisible, this.loadRansomDetail, order)
    }
}
