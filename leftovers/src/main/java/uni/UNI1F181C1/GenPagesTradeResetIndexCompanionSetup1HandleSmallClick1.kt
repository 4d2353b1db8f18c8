/*
 * Function2 over an outGame and an inGame object that hands fifteen captured values to
 * handleSmallClick. These are twelve Refs and three function references, so selection, quota,
 * calculation and pay state can all be reached from one click callback.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Six Ref<String> and four Ref<UTSJSONObject> fields mean that reordering them here or in
 * handleSmallClick can still compile while wiring the wrong state.
 */
internal class GenPagesTradeResetIndexCompanionSetup1HandleSmallClick1(private val isQuotaModeAllowed: KFunction<Boolean>, private val selectedQuotaMode: Ref<String>, private val selectedOutGame: Ref<UTSJSONObject>, private val selectedSmall: Ref<UTSJSONObject>, private val selectedInGame: Ref<UTSJSONObject>, private val requestedQuota: Ref<String>, private val calculationResult: Ref<UTSJSONObject>, private val calculationError: Ref<String>, private val selectedPayWay: Ref<String>, private val selectedPayTypeFlag: Ref<String>, private val selectedPayOrder2: Ref<String>, private val selectedPayWayIndex: Ref<Number>, private val isPayFormVisible: Ref<Boolean>, private val loadRechargeSet: KFunction<Unit>, private val requestQuotaCalculation: KFunction<Unit>): Function2<UTSJSONObject, UTSJSONObject, Unit> {
    /**
     * The captured values go first in constructor order, then outGame, then inGame.
     */
    override fun invoke(outGame: UTSJSONObject, inGame: UTSJSONObject) = GenPagesTradeResetIndex.handleSmallClick(isQuotaModeAllowed, selectedQuotaMode, selectedOutGame, selectedSmall, selectedInGame, requestedQuota, calculationResult, calculationError, selectedPayWay, selectedPayTypeFlag, selectedPayOrder2, selectedPayWayIndex, isPayFormVisible, loadRechargeSet, requestQuotaCalculation, outGame, inGame)
}
