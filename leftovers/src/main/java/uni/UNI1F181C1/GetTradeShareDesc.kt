/*
 * Callable String supplier: each invoke hands the captured getStringValue, detail Ref and
 * getDetailMoneyText to a GenPagesTradeCsolDetail helper and returns whatever it yields.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetTradeShareDesc(
    private val getStringValue: KFunction<String>,
    private val detail: Ref<UTSJSONObject>,
    private val getDetailMoneyText: KFunction<String>
) : (() -> String) {
    override fun invoke(): String {
        return GenPagesTradeCsolDetail.`setup$lambda$27$gen_getTradeShareDesc_fn`(getStringValue, detail, getDetailMoneyText)
    }
}
