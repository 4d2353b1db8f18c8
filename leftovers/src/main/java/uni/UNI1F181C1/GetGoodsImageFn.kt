/*
 * Holds getStringValue and the goodsInfo Ref object itself, not a snapshot of its value, and
 * passes both to GenPagesEarngoldDetail.getGoodsImage on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetGoodsImageFn(private val getStringValue: KFunction<String>, private val goodsInfo: Ref<UTSJSONObject>): () -> String {
    override fun invoke(): String {
        return GenPagesEarngoldDetail.getGoodsImage(getStringValue, goodsInfo)
    }
}
