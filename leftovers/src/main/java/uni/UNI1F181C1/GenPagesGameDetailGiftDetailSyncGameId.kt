/*
 * Binds getStringValue and the giftInfo and gameId refs into a no-argument function that the gift
 * detail loader receives as syncGameId.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGiftDetailSyncGameId(private val getStringValue: KFunction<String>, private val giftInfo: io.dcloud.uniapp.vue.Ref<UTSJSONObject>, private val gameId: io.dcloud.uniapp.vue.Ref<String>): () -> Unit {
    override fun invoke() {
        // Forwards the three captured values in constructor order and returns Unit.
        return GenPagesGameDetailGiftDetail.`setup$lambda$38$gen_syncGameId_fn`(getStringValue, giftInfo, gameId)
    }
}
