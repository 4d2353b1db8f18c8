/*
 * Holds getStringValue and the goodsInfo Ref. On each call it hands both to gen_getGoodsImage_fn,
 * passing the Ref rather than a snapshot of its value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesEarngoldDetailPerimeterCompanionSetup1GetGoodsImage1(
    private val getStringValue: KFunction<String>,
    private val goodsInfo: Ref<UTSJSONObject>
) : () -> String {
    override fun invoke(): String {
        return GenPagesEarngoldDetailPerimeter.gen_getGoodsImage_fn(getStringValue, goodsInfo)
    }
}
