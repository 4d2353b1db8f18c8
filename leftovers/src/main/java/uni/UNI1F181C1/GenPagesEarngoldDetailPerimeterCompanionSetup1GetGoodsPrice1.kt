/*
 * Captures trimMoneyZero, getStringValue and the goodsInfo Ref. It forwards them in that order to
 * gen_getGoodsPrice_fn whenever the no-argument function is invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesEarngoldDetailPerimeterCompanionSetup1GetGoodsPrice1(
    private val trimMoneyZero: KFunction<String>,
    private val getStringValue: KFunction<String>,
    private val goodsInfo: Ref<UTSJSONObject>
) : () -> String {
    override fun invoke(): String {
        return GenPagesEarngoldDetailPerimeter.gen_getGoodsPrice_fn(trimMoneyZero, getStringValue, goodsInfo)
    }
}
