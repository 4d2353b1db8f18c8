/*
 * Restores a saved quota-reset scene by forwarding the given UTSJSONObject to the page's
 * restoreQuotaResetScene handler. The handler also receives 23 captured values: the config,
 * sub-account and recharge-set loaders, the lookup and parsing helpers, and the selection refs for
 * quota mode, games, small account and pay way. It also gets the loading and pay-form flags and
 * the quota-calculation trigger.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexSetupRestoreQuotaResetScene(
    private val getStringValue: KFunction<String>,
    private val loadConfig: KFunction<Unit>,
    private val loadSubAccountList: KFunction<Unit>,
    private val selectedQuotaMode: Ref<String>,
    private val normalizeQuotaMode: KFunction<String>,
    private val requestedQuota: Ref<String>,
    private val isLoading: Ref<Boolean>,
    private val gameList: Ref<UTSArray<UTSJSONObject>>,
    private val parseObjectRows: KFunction<UTSArray<UTSJSONObject>>,
    private val findSceneSmallAccount: KFunction<UTSArray<UTSJSONObject>>,
    private val inGameList: Ref<UTSArray<UTSJSONObject>>,
    private val findSceneInGame: KFunction<UTSJSONObject>,
    private val selectedOutGame: Ref<UTSJSONObject>,
    private val selectedSmall: Ref<UTSJSONObject>,
    private val isQuotaModeAllowed: KFunction<Boolean>,
    private val selectedInGame: Ref<UTSJSONObject>,
    private val selectedPayWay: Ref<String>,
    private val selectedPayTypeFlag: Ref<String>,
    private val selectedPayOrder2: Ref<String>,
    private val selectedPayWayIndex: Ref<Number>,
    private val isPayFormVisible: Ref<Boolean>,
    private val loadRechargeSet: KFunction<Unit>,
    private val requestQuotaCalculation: KFunction<Unit>
) : Function1<UTSJSONObject, Unit> {
    /**
     * The captured values go first, in constructor order, and the scene comes last. Adding or
     * removing a dependency means changing the constructor, this call and the handler's parameter
     * list together. Writes the handler makes through these Ref objects reach every other holder
     * of the same refs.
     */
    override fun invoke(restoreScene: UTSJSONObject) {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_restoreQuotaResetScene_fn`(getStringValue, loadConfig, loadSubAccountList, selectedQuotaMode, normalizeQuotaMode, requestedQuota, isLoading, gameList, parseObjectRows, findSceneSmallAccount, inGameList, findSceneInGame, selectedOutGame, selectedSmall, isQuotaModeAllowed, selectedInGame, selectedPayWay, selectedPayTypeFlag, selectedPayOrder2, selectedPayWayIndex, isPayFormVisible, loadRechargeSet, requestQuotaCalculation, restoreScene)
    }
}
