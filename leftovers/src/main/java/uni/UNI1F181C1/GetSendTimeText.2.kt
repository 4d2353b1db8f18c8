/*
 * Supplies send-time text on demand by forwarding the captured type Ref, string reader and detail
 * Ref to GenPagesTradeRecordDetail in that order.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetSendTimeText(val type: Ref<String>, val getStringValue: KFunction<String>, val detail: Ref<UTSJSONObject?>): Function0<String> {
    override fun invoke(): String {
        return GenPagesTradeRecordDetail.`setup$lambda$30$gen_getSendTimeText_fn`(type, getStringValue, detail)
    }
}
