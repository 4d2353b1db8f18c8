/*
 * Binds a loading-flag Ref, the in-game list Ref and a row parser into a no-argument callable that
 * forwards all three to GenPagesTradeResetIndex.loadInGameList.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

open class LoadInGameList(private val isLoadingInGame: Ref<Boolean>, private val inGameList: Ref<UTSArray<UTSJSONObject>>, private val parseObjectRows: KFunction<UTSArray<UTSJSONObject>>): () -> Unit {
    override fun invoke() {
        return GenPagesTradeResetIndex.loadInGameList(this.isLoadingInGame, this.inGameList, this.parseObjectRows)
    }
}
