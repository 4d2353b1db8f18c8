/*
 * Bundles five Refs and two function references captured at construction, so a zero-argument call
 * can hand them all to gen_confirmSellInfo_fn. The Refs themselves are stored, not their values,
 * so values written to them before invoke are visible through them to the delegate.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesTradeCsolListSetupConfirmSellInfo : () -> Unit {
    val sellInfoType: Ref<String>
    val sellInfoGameId: Ref<String>
    val sellInfoJudge: Ref<String>
    val showSellInfo: Ref<Boolean>
    val sellInfoNoTip: Ref<Boolean>
    val updateSellPrompt: KFunction<Unit>
    val openFormDirect: KFunction<Unit>
    constructor(sellInfoType: Ref<String>, sellInfoGameId: Ref<String>, sellInfoJudge: Ref<String>, showSellInfo: Ref<Boolean>, sellInfoNoTip: Ref<Boolean>, updateSellPrompt: KFunction<Unit>, openFormDirect: KFunction<Unit>) {
        this.sellInfoType = sellInfoType
        this.sellInfoGameId = sellInfoGameId
        this.sellInfoJudge = sellInfoJudge
        this.showSellInfo = showSellInfo
        this.sellInfoNoTip = sellInfoNoTip
        this.updateSellPrompt = updateSellPrompt
        this.openFormDirect = openFormDirect
    }
    override fun invoke() {
        // The argument order here must match the parameter order of gen_confirmSellInfo_fn.
        return gen_confirmSellInfo_fn(sellInfoType, sellInfoGameId, sellInfoJudge, showSellInfo, sellInfoNoTip, updateSellPrompt, openFormDirect)
    }
}
