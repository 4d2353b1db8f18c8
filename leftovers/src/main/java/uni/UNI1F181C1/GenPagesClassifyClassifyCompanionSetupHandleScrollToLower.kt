/*
 * Wraps reaching the bottom of the list as a no-argument callback for gen_handleScrollToLower_fn.
 * Each call forwards the refreshing and loading flags, paging refs, request-version box, list
 * helpers and game list captured when the page was set up.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Calls gen_handleScrollToLower_fn with the captured setup state.
internal class GenPagesClassifyClassifyCompanionSetupHandleScrollToLower(private val refreshing: Ref<Boolean>, private val refreshPageLimit: KFunction<Unit>, private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val requestVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val createGameListParams: KFunction<UTSJSONObject>, private val requestCurrentGameList: KFunction<UTSPromise<ApiResponse>>, private val parseCategoryGames: KFunction<UTSArray<CategoryGame>>, private val getResponseArray: KFunction<UTSArray<Any>>, private val gameList: Ref<UTSArray<CategoryGame>>, private val pageLimit: Ref<Number>): () -> Unit {
    /**
     * There is no argument, so the scroll position is not passed on. The target decides from the
     * captured refs alone, and loading and hasMore, both Ref<Boolean>, must stay in order.
     */
    override fun invoke() {
        GenPagesClassifyClassify.gen_handleScrollToLower_fn(refreshing, refreshPageLimit, loading, hasMore, page, requestVersion, createGameListParams, requestCurrentGameList, parseCategoryGames, getResponseArray, gameList, pageLimit)
    }
}
