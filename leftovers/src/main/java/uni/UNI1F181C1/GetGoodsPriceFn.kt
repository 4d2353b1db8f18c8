/*
 * Packages trimMoneyZero, getStringValue and the goodsInfo Ref, so
 * GenPagesEarngoldDetail.getGoodsPrice can be called as a plain () -> String with no arguments at
 * the call site.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetGoodsPriceFn(private val trimMoneyZero: KFunction<String>, private val getStringValue: KFunction<String>, private val goodsInfo: Ref<UTSJSONObject>): () -> String {
    override fun invoke(): String {
        return GenPagesEarngoldDetail.getGoodsPrice(trimMoneyZero, getStringValue, goodsInfo)
    }
}
