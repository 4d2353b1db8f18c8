/*
 * Yields a no-argument Boolean callback. It passes another function reference,
 * isMonthCardContentVisible, and the pageType Ref to a static function on
 * GenPagesMonthCardPurchase.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesMonthCardPurchaseSetupIsMonthBuyContentVisible(
    private val isMonthCardContentVisible: KFunction<Boolean>,
    private val pageType: Ref<String>
) : () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_isMonthBuyContentVisible_fn`(isMonthCardContentVisible, pageType)
    }
}
