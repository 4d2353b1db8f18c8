/*
 * A zero-argument adapter: each invocation passes the captured formatRichContent and
 * getStringValue references, plus the goodsInfo Ref, to
 * GenPagesEarngoldDetail.getGoodsInfoContent.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetGoodsInfoContentFn(private val formatRichContent: KFunction<String>, private val getStringValue: KFunction<String>, private val goodsInfo: Ref<UTSJSONObject>): () -> String {
    override fun invoke(): String {
        return GenPagesEarngoldDetail.getGoodsInfoContent(formatRichContent, getStringValue, goodsInfo)
    }
}
