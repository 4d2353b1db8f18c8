/*
 * Captures formatRichContent, getStringValue and the goodsInfo Ref. It forwards them in that order
 * to gen_getAfterServiceContent_fn on each call. The Ref is passed whole, so its value is not
 * fixed when this object is built.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesEarngoldDetailPerimeterCompanionSetup1GetAfterServiceContent1(
    private val formatRichContent: KFunction<String>,
    private val getStringValue: KFunction<String>,
    private val goodsInfo: Ref<UTSJSONObject>
) : () -> String {
    override fun invoke(): String {
        return GenPagesEarngoldDetailPerimeter.gen_getAfterServiceContent_fn(formatRichContent, getStringValue, goodsInfo)
    }
}
