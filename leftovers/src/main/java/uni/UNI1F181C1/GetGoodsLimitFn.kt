/*
 * Produces a Number by delegating to GenPagesEarngoldDetail.getGoodsLimit with the captured
 * getNumberValue reference and the goodsInfo Ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetGoodsLimitFn(private val getNumberValue: KFunction<Number>, private val goodsInfo: Ref<UTSJSONObject>): () -> Number {
    override fun invoke(): Number {
        return GenPagesEarngoldDetail.getGoodsLimit(getNumberValue, goodsInfo)
    }
}
