/*
 * Forwards the loading flag, the game list Ref, the row parser and a Unit-returning sync function
 * to GenPagesTradeResetIndex.loadSubAccountList. The sync function is passed on as a reference,
 * and this class never calls it itself.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

open class LoadSubAccountList(private val isLoading: Ref<Boolean>, private val gameList: Ref<UTSArray<UTSJSONObject>>, private val parseObjectRows: KFunction<UTSArray<UTSJSONObject>>, private val syncDefaultExpandedResetGames: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesTradeResetIndex.loadSubAccountList(this.isLoading, this.gameList, this.parseObjectRows, this.syncDefaultExpandedResetGames)
    }
}
