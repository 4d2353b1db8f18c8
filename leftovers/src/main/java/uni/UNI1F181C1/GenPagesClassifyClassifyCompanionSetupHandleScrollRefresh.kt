/*
 * Turns pull-to-refresh handling into a no-argument callback. The refreshing flag, list refs,
 * request-version box and helper references are captured at construction and passed on each call
 * to gen_handleScrollRefresh_fn, so its writes land in the page's own state.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Calls gen_handleScrollRefresh_fn with the captured setup state.
internal class GenPagesClassifyClassifyCompanionSetupHandleScrollRefresh(private val refreshing: Ref<Boolean>, private val refreshPageLimit: KFunction<Unit>, private val loading: Ref<Boolean>, private val page: Ref<Number>, private val hasMore: Ref<Boolean>, private val requestVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val createGameListParams: KFunction<UTSJSONObject>, private val requestCurrentGameList: KFunction<UTSPromise<ApiResponse>>, private val parseCategoryGames: KFunction<UTSArray<CategoryGame>>, private val getResponseArray: KFunction<UTSArray<Any>>, private val gameList: Ref<UTSArray<CategoryGame>>, private val pageLimit: Ref<Number>): () -> Unit {
    override fun invoke() {
        // This call passes page before hasMore, unlike the other handlers. The order follows this
        // target's own parameters, and because the two Ref types differ, swapping them fails to
        // compile.
        GenPagesClassifyClassify.gen_handleScrollRefresh_fn(refreshing, refreshPageLimit, loading, page, hasMore, requestVersion, createGameListParams, requestCurrentGameList, parseCategoryGames, getResponseArray, gameList, pageLimit)
    }
}
