/*
 * A zero-argument supplier of the order number; each call forwards the captured string reader and
 * detail Ref to GenPagesTradeRecordDetail.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetOrderNumber(val getStringValue: KFunction<String>, val detail: Ref<UTSJSONObject?>): Function0<String> {
    override fun invoke(): String {
        return GenPagesTradeRecordDetail.`setup$lambda$30$gen_getOrderNumber_fn`(getStringValue, detail)
    }
}
