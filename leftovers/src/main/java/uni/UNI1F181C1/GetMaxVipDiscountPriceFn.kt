/*
 * Bundles trimMoneyZero, getStringValue and the goodsInfo Ref, so that each no-argument call
 * delegates directly to GenPagesEarngoldDetail.getMaxVipDiscountPrice.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetMaxVipDiscountPriceFn(private val trimMoneyZero: KFunction<String>, private val getStringValue: KFunction<String>, private val goodsInfo: Ref<UTSJSONObject>): () -> String {
    override fun invoke(): String {
        return GenPagesEarngoldDetail.getMaxVipDiscountPrice(trimMoneyZero, getStringValue, goodsInfo)
    }
}
