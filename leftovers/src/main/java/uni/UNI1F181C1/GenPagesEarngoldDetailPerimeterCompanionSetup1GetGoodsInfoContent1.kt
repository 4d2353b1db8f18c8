/*
 * Captures formatRichContent, getStringValue and the goodsInfo Ref, and forwards them in that
 * order to gen_getGoodsInfoContent_fn. The Ref itself is passed, not its value at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesEarngoldDetailPerimeterCompanionSetup1GetGoodsInfoContent1(
    private val formatRichContent: KFunction<String>,
    private val getStringValue: KFunction<String>,
    private val goodsInfo: Ref<UTSJSONObject>
) : () -> String {
    override fun invoke(): String {
        return GenPagesEarngoldDetailPerimeter.gen_getGoodsInfoContent_fn(formatRichContent, getStringValue, goodsInfo)
    }
}
