/*
 * Holds getObjectValue and the cardData Ref, and on each call passes both to
 * GenPagesMineVipEnjoyCard to get the coupon object. The Ref itself is passed, not a snapshot of
 * its value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesMineVipEnjoyCardSetupGetCardCoupon(private val getObjectValue: KFunction<UTSJSONObject>, private val cardData: Ref<UTSJSONObject?>): () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_getCardCoupon_fn`(getObjectValue, cardData)
    }
}
