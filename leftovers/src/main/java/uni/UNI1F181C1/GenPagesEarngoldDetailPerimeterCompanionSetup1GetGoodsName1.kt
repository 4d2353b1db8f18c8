/*
 * Holds getStringValue and the goodsInfo Ref. On every call it passes both to gen_getGoodsName_fn,
 * passing the Ref itself rather than its value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesEarngoldDetailPerimeterCompanionSetup1GetGoodsName1(
    private val getStringValue: KFunction<String>,
    private val goodsInfo: Ref<UTSJSONObject>
) : () -> String {
    override fun invoke(): String {
        return GenPagesEarngoldDetailPerimeter.gen_getGoodsName_fn(getStringValue, goodsInfo)
    }
}
