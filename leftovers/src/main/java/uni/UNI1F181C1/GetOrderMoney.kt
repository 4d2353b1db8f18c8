/*
 * Supplies the order money as text by giving GenPagesTradeRecordDetail the captured getMoneyText
 * reference and detail Ref on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetOrderMoney(val getMoneyText: KFunction<String>, val detail: Ref<UTSJSONObject?>): Function0<String> {
    override fun invoke(): String {
        return GenPagesTradeRecordDetail.`setup$lambda$30$gen_getOrderMoney_fn`(getMoneyText, detail)
    }
}
