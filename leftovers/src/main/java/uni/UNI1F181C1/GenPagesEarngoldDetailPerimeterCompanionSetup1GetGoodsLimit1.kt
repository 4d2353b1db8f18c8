/*
 * Holds getNumberValue and the goodsInfo Ref. On each call it passes both to gen_getGoodsLimit_fn
 * and returns the Number that function gives back.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesEarngoldDetailPerimeterCompanionSetup1GetGoodsLimit1(
    private val getNumberValue: KFunction<Number>,
    private val goodsInfo: Ref<UTSJSONObject>
) : () -> Number {
    override fun invoke(): Number {
        return GenPagesEarngoldDetailPerimeter.gen_getGoodsLimit_fn(getNumberValue, goodsInfo)
    }
}
