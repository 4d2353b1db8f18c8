/*
 * A Boolean callback that stores three function references at construction and, on each call,
 * hands all of them to GenPagesMineVipEnjoyCard's visibility check, returning its result
 * unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class IsMoldGameVisible(private val getCardCoupon: KFunction<UTSJSONObject>, private val getNumberValue: KFunction<Number>, private val getStringValue: KFunction<String>): () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_isMoldGameVisible_fn`(getCardCoupon, getNumberValue, getStringValue)
    }
}
