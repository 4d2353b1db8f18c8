/*
 * Exposes a no-argument callback whose inputs all come from fourteen captured Refs and function
 * references. These include activeTab, gameId, smallId, payWays, the selected card type and the
 * selected pay index. invoke reads none of them itself and hands all fourteen, in constructor
 * order, to a static function on GenPagesMonthCardPurchase.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesMonthCardPurchaseSetupHandlePaySubmit(
    private val activeTab: Ref<String>,
    private val handleAddPackSubmit: KFunction<Unit>,
    private val gameId: Ref<String>,
    private val openGamePopup: KFunction<Unit>,
    private val shouldSelectSmall: KFunction<Boolean>,
    private val smallId: Ref<String>,
    private val openSmallPopup: KFunction<Unit>,
    private val getSelectedPayWay: KFunction<UTSJSONObject>,
    private val selectedCardType: Ref<Number>,
    private val getSelectedPrice: KFunction<String>,
    private val getStringValue: KFunction<String>,
    private val isCloudGame: Ref<String>,
    private val payWays: Ref<UTSArray<UTSJSONObject>>,
    private val selectedPayIndex: Ref<Number>
) : () -> Unit {
    /**
     * Because this takes no arguments, anything the target needs must be captured at construction.
     * Adding an input means a new constructor parameter here and a matching one in the same
     * position on the static function.
     */
    override fun invoke() {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_handlePaySubmit_fn`(activeTab, handleAddPackSubmit, gameId, openGamePopup, shouldSelectSmall, smallId, openSmallPopup, getSelectedPayWay, selectedCardType, getSelectedPrice, getStringValue, isCloudGame, payWays, selectedPayIndex)
    }
}
