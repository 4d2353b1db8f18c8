/*
 * A no-argument action that calls genSyncDefaultExpandedGames with the bound expanded-key Ref,
 * account-list Ref and key function, in that order.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Both Refs are the caller's own instances, not copies.
 */
internal class SyncDefaultExpandedGamesAction(private val `$expandedGameKeys`: Ref<UTSArray<String>>, private val `$accountList`: Ref<UTSArray<UTSJSONObject>>, private val `$getGameCollapseKey`: KFunction<String>): () -> Unit {
    override fun invoke() {
        GenPagesMineSmallAccountIndex.genSyncDefaultExpandedGames(`$expandedGameKeys`, `$accountList`, `$getGameCollapseKey`)
    }
}
