/*
 * Packs the page's post-ready loading into a no-argument callback. The config loader, the paging
 * and loading refs, the request-version box and the list helpers are captured once and forwarded
 * on every call to gen_loadPageDataAfterReady_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Calls gen_loadPageDataAfterReady_fn with the captured setup state.
internal class GenPagesClassifyClassifyCompanionSetupLoadPageDataAfterReady(private val loadCategoryConfig: KFunction<UTSPromise<Unit>>, private val refreshPageLimit: KFunction<Unit>, private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val requestVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val createGameListParams: KFunction<UTSJSONObject>, private val requestCurrentGameList: KFunction<UTSPromise<ApiResponse>>, private val parseCategoryGames: KFunction<UTSArray<CategoryGame>>, private val getResponseArray: KFunction<UTSArray<Any>>, private val gameList: Ref<UTSArray<CategoryGame>>, private val pageLimit: Ref<Number>): () -> Unit {
    override fun invoke() {
        // loadCategoryConfig is handed over as a reference, not called here. Any ordering between
        // loading the config and requesting the list is decided inside
        // gen_loadPageDataAfterReady_fn.
        GenPagesClassifyClassify.gen_loadPageDataAfterReady_fn(loadCategoryConfig, refreshPageLimit, loading, hasMore, page, requestVersion, createGameListParams, requestCurrentGameList, parseCategoryGames, getResponseArray, gameList, pageLimit)
    }
}
