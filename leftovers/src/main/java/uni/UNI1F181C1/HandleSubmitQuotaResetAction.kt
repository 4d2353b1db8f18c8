/*
 * Builds a no-argument submit callback that forwards all of the captured page refs and helper
 * functions to GenPagesTradeResetIndex.genHandleSubmitQuotaReset in one fixed order.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The Ref parameters are captured as holders, not as their current values, so each later call sees
 * whatever they hold at that moment. The KFunction parameters are passed along as references and
 * are not invoked here. The returned lambda takes no arguments, so it can be bound directly as an
 * event handler.
 */
fun handleSubmitQuotaResetAction(getStringValue: KFunction<String>, selectedOutGame: Ref<UTSJSONObject?>, selectedSmall: Ref<UTSJSONObject?>, selectedInGame: Ref<UTSJSONObject?>, isQuotaModeAllowed: KFunction<Boolean>, selectedQuotaMode: Ref<String?>, getRequestedQuotaError: KFunction<String>, isCalculating: Ref<Boolean>, calculationResult: Ref<UTSJSONObject?>, selectedPayWay: Ref<String?>, selectedPayOrder2: Ref<String?>, launchQuotaResetMiniProgram: KFunction<Unit>, selectedPayTypeFlag: Ref<String?>, requestedQuota: Ref<String?>, isSubmitting: Ref<Boolean>, getResetPayWays: KFunction<UTSArray<UTSJSONObject>>, selectedPayWayIndex: Ref<Number>, backToResetList: KFunction<Unit>, activeTab: Ref<String>, startCountdownTimer: KFunction<Unit>, loadSubAccountList: KFunction<Unit>, loadRecordList: KFunction<Unit>): () -> Unit {
    return fun(){
        GenPagesTradeResetIndex.genHandleSubmitQuotaReset(getStringValue, selectedOutGame, selectedSmall, selectedInGame, isQuotaModeAllowed, selectedQuotaMode, getRequestedQuotaError, isCalculating, calculationResult, selectedPayWay, selectedPayOrder2, launchQuotaResetMiniProgram, selectedPayTypeFlag, requestedQuota, isSubmitting, getResetPayWays, selectedPayWayIndex, backToResetList, activeTab, startCountdownTimer, loadSubAccountList, loadRecordList)
    }
}
