/*
 * Bundles seventeen captured Refs and function references into one (UTSJSONObject) -> Unit object.
 * Each invoke passes all of them, followed by the item, to a static function on
 * GenPagesMonthCardPurchase. Other handler classes here capture Refs with the same names (gameId,
 * smallId, the selected card type, pack index and pay index). Any state those Refs share across
 * handlers travels through them rather than through this class.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesMonthCardPurchaseSetupHandleGameSelect(
    private val getGameId: KFunction<String>,
    private val gameId: Ref<String>,
    private val gameName: Ref<String>,
    private val getGameName: KFunction<String>,
    private val gameIcon: Ref<String>,
    private val getGameIcon: KFunction<String>,
    private val smallId: Ref<String>,
    private val smallName: Ref<String>,
    private val smallList: Ref<UTSArray<UTSJSONObject>>,
    private val selectedCardType: Ref<Number>,
    private val selectedPackIndex: Ref<Number>,
    private val selectedPayIndex: Ref<Number>,
    private val clearMonthCardData: KFunction<Unit>,
    private val closeGamePopup: KFunction<Unit>,
    private val shouldSelectSmall: KFunction<Boolean>,
    private val loadSmallList: KFunction<Unit>,
    private val loadPageData: KFunction<Unit>
) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        // Arguments are positional, so they must follow the target's parameter order exactly. The
        // item always goes last, after the mixed Ref and function arguments.
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_handleGameSelect_fn`(getGameId, gameId, gameName, getGameName, gameIcon, getGameIcon, smallId, smallName, smallList, selectedCardType, selectedPackIndex, selectedPayIndex, clearMonthCardData, closeGamePopup, shouldSelectSmall, loadSmallList, loadPageData, item)
    }
}
