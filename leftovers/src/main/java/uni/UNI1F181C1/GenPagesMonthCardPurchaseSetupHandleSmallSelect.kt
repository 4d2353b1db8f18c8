/*
 * Captures the smallId, smallName, gameId and gameName Refs along with helper function references.
 * Each selected item is forwarded with them to a static function on GenPagesMonthCardPurchase.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesMonthCardPurchaseSetupHandleSmallSelect(
    private val smallId: Ref<String>,
    private val getStringValue: KFunction<String>,
    private val smallName: Ref<String>,
    private val getSmallName: KFunction<String>,
    private val gameId: Ref<String>,
    private val gameName: Ref<String>,
    private val closeSmallPopup: KFunction<Unit>,
    private val loadPageData: KFunction<Unit>
) : (UTSJSONObject) -> Unit {
    /**
     * The item is appended after the eight captured values, matching the target's parameter order.
     */
    override fun invoke(item: UTSJSONObject) {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_handleSmallSelect_fn`(smallId, getStringValue, smallName, getSmallName, gameId, gameName, closeSmallPopup, loadPageData, item)
    }
}
