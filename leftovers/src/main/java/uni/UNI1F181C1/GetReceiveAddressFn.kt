/*
 * Reads from the confirmInfo Ref rather than goodsInfo, passing it with getStringValue to
 * GenPagesEarngoldDetail.getReceiveAddress on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetReceiveAddressFn(private val getStringValue: KFunction<String>, private val confirmInfo: Ref<UTSJSONObject>): () -> String {
    override fun invoke(): String {
        return GenPagesEarngoldDetail.getReceiveAddress(getStringValue, confirmInfo)
    }
}
