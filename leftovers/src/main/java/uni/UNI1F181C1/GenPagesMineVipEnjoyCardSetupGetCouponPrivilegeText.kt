/*
 * Binds getCardCoupon, getStringValue and getNumberValue, in that order, into a no-argument
 * callable. Each call forwards them unchanged to GenPagesMineVipEnjoyCard and returns its coupon
 * privilege text.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesMineVipEnjoyCardSetupGetCouponPrivilegeText(private val getCardCoupon: KFunction<UTSJSONObject>, private val getStringValue: KFunction<String>, private val getNumberValue: KFunction<Number>): () -> String {
    override fun invoke(): String {
        return GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_getCouponPrivilegeText_fn`(getCardCoupon, getStringValue, getNumberValue)
    }
}
