/*
 * Binds formatRichContent, getStringValue and the goodsInfo Ref into a no-argument function, and
 * each call hands those same three objects to GenPagesEarngoldDetail.getExchangeStatementContent.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetExchangeStatementContentFn(private val formatRichContent: KFunction<String>, private val getStringValue: KFunction<String>, private val goodsInfo: Ref<UTSJSONObject>): () -> String {
    override fun invoke(): String {
        return GenPagesEarngoldDetail.getExchangeStatementContent(formatRichContent, getStringValue, goodsInfo)
    }
}
