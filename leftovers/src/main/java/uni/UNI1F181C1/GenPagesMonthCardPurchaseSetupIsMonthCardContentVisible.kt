/*
 * Gives a no-argument Boolean check that hands the gameId and pageData Refs to a static function
 * on GenPagesMonthCardPurchase and returns its result.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GenPagesMonthCardPurchaseSetupIsMonthCardContentVisible(
    private val gameId: Ref<String>,
    private val pageData: Ref<UTSJSONObject>
) : () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_isMonthCardContentVisible_fn`(gameId, pageData)
    }
}
