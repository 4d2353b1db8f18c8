/*
 * Packages getStringValue and the giftInfo ref into a no-argument Boolean function that can be
 * stored and called later by GenPagesGameDetailGiftDetail.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGiftDetailIsGiftCodeVisible(private val getStringValue: KFunction<String>, private val giftInfo: io.dcloud.uniapp.vue.Ref<UTSJSONObject>): () -> Boolean {
    override fun invoke(): Boolean {
        // Arguments go in getStringValue, giftInfo order, the reverse of the receive-bottom
        // wrapper.
        return GenPagesGameDetailGiftDetail.`setup$lambda$38$gen_isGiftCodeVisible_fn`(getStringValue, giftInfo)
    }
}
