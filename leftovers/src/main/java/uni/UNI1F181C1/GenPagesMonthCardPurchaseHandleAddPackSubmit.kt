/*
 * Bundles the state and helpers needed for submitting an add-pack choice and runs
 * GenPagesMonthCardPurchase's submit handler with them on invoke. It captures four refs (gameId,
 * smallId, payWays, selectedPayIndex) and seven functions, including the popup openers, the
 * selectors for pack and pay way and the red-bag lookup.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Each field is passed through unchanged, in constructor order, to the static handler.
 */
internal class GenPagesMonthCardPurchaseHandleAddPackSubmit (
    internal val gameId: Ref<String>,
    internal val openGamePopup: KFunction<Unit>,
    internal val shouldSelectSmall: KFunction<Boolean>,
    internal val smallId: Ref<String>,
    internal val openSmallPopup: KFunction<Unit>,
    internal val getSelectedPack: KFunction<UTSJSONObject>,
    internal val getSelectedPayWay: KFunction<UTSJSONObject>,
    internal val getPackRedBagInfo: KFunction<UTSJSONObject>,
    internal val getStringValue: KFunction<String>,
    internal val payWays: Ref<UTSArray<UTSJSONObject>>,
    internal val selectedPayIndex: Ref<Number>,
): () -> Unit {
    /**
     * Returns Unit; any result of the submit flow comes from side effects inside the forwarded
     * call.
     */
    override fun invoke() {
        GenPagesMonthCardPurchase.`setup$lambda$76$gen_handleAddPackSubmit_fn`(this.gameId, this.openGamePopup, this.shouldSelectSmall, this.smallId, this.openSmallPopup, this.getSelectedPack, this.getSelectedPayWay, this.getPackRedBagInfo, this.getStringValue, this.payWays, this.selectedPayIndex);
    }
}
