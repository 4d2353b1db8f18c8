/*
 * Hands an ApiResponse to the page's response helper, together with the loading-flag and game-list
 * Refs and the list-parsing function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's gen_applyGameListResponse_fn helper
internal class GenPagesMineMyGameIndexSetupApplyGameListResponse(private val isLoading: Ref<Boolean>, private val gameList: Ref<UTSArray<UTSJSONObject>>, private val parseGameList: KFunction<UTSArray<UTSJSONObject>>): Function1<ApiResponse, Unit> {
    /**
     * The Refs themselves are passed here, not snapshots of their values.
     */
    override fun invoke(response: ApiResponse) {
        GenPagesMineMyGameIndex.`setup$lambda$29$gen_applyGameListResponse_fn`(isLoading, gameList, parseGameList, response)
    }
}
