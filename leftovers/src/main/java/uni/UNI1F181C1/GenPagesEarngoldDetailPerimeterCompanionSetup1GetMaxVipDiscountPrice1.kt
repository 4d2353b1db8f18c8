/*
 * Captures trimMoneyZero, getStringValue and the goodsInfo Ref. On each call it forwards all
 * three, in that order, to gen_getMaxVipDiscountPrice_fn and returns its string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesEarngoldDetailPerimeterCompanionSetup1GetMaxVipDiscountPrice1(
    private val trimMoneyZero: KFunction<String>,
    private val getStringValue: KFunction<String>,
    private val goodsInfo: Ref<UTSJSONObject>
) : () -> String {
    override fun invoke(): String {
        return GenPagesEarngoldDetailPerimeter.gen_getMaxVipDiscountPrice_fn(trimMoneyZero, getStringValue, goodsInfo)
    }
}
