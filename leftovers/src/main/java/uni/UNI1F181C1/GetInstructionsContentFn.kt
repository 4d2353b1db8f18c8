/*
 * Captures formatRichContent, getStringValue and the goodsInfo Ref once, then passes the same
 * three objects to GenPagesEarngoldDetail.getInstructionsContent on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetInstructionsContentFn(private val formatRichContent: KFunction<String>, private val getStringValue: KFunction<String>, private val goodsInfo: Ref<UTSJSONObject>): () -> String {
    override fun invoke(): String {
        return GenPagesEarngoldDetail.getInstructionsContent(formatRichContent, getStringValue, goodsInfo)
    }
}
