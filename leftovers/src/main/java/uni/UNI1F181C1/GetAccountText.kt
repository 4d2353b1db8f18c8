/*
 * A zero-argument String supplier that hands its captured type Ref, detail Ref and string reader
 * to GenPagesTradeRecordDetail on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetAccountText(val type: Ref<String>, val getStringValue: KFunction<String>, val detail: Ref<UTSJSONObject?>): Function0<String> {
    override fun invoke(): String {
        return GenPagesTradeRecordDetail.`setup$lambda$30$gen_getAccountText_fn`(type, getStringValue, detail)
    }
}
