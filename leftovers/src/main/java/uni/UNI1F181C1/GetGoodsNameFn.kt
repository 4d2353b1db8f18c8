/*
 * Forwards the captured getStringValue reference and the goodsInfo Ref to
 * GenPagesEarngoldDetail.getGoodsName, so callers can use it as a plain function with no
 * arguments.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetGoodsNameFn(private val getStringValue: KFunction<String>, private val goodsInfo: Ref<UTSJSONObject>): () -> String {
    override fun invoke(): String {
        return GenPagesEarngoldDetail.getGoodsName(getStringValue, goodsInfo)
    }
}
