/*
 * Captures the giftInfo ref and getStringValue so a no-argument Boolean check can be passed around
 * and run on demand.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGiftDetailIsReceiveBottomVisible(private val giftInfo: io.dcloud.uniapp.vue.Ref<UTSJSONObject>, private val getStringValue: KFunction<String>): () -> Boolean {
    override fun invoke(): Boolean {
        // Here giftInfo comes first; the static method's parameter order differs from its
        // siblings.
        return GenPagesGameDetailGiftDetail.`setup$lambda$38$gen_isReceiveBottomVisible_fn`(giftInfo, getStringValue)
    }
}
