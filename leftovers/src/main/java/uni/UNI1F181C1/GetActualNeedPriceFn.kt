/*
 * Captures two helper function references and the confirmInfo Ref, and passes all three unchanged
 * to GenPagesEarngoldDetail.getActualNeedPrice on every invocation.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetActualNeedPriceFn(private val trimMoneyZero: KFunction<String>, private val getStringValue: KFunction<String>, private val confirmInfo: Ref<UTSJSONObject>): () -> String {
    override fun invoke(): String {
        return GenPagesEarngoldDetail.getActualNeedPrice(trimMoneyZero, getStringValue, confirmInfo)
    }
}
