/*
 * Adapts the page's main-tab change handling to a plain (String) -> Unit that can be called with
 * only the tab value. The page's refs, the request-version box and the helper function references
 * are captured once. Each call hands them, with the tab, to gen_handleMainTabChange_fn, which
 * therefore works on the same objects the page holds.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Forwards the selected main tab to gen_handleMainTabChange_fn together with the captured setup state.
internal class GenPagesClassifyClassifyCompanionSetupHandleMainTabChange(private val activeMainTab: Ref<Number>, private val refreshPageLimit: KFunction<Unit>, private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val requestVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val createGameListParams: KFunction<UTSJSONObject>, private val requestCurrentGameList: KFunction<UTSPromise<ApiResponse>>, private val parseCategoryGames: KFunction<UTSArray<CategoryGame>>, private val getResponseArray: KFunction<UTSArray<Any>>, private val gameList: Ref<UTSArray<CategoryGame>>, private val pageLimit: Ref<Number>): (String) -> Unit {
    override fun invoke(tab: String) {
        // loading and hasMore are both Ref<Boolean>, so swapping them here would still compile.
        // Keep this order matching the target's parameter list.
        GenPagesClassifyClassify.gen_handleMainTabChange_fn(activeMainTab, refreshPageLimit, loading, hasMore, page, requestVersion, createGameListParams, requestCurrentGameList, parseCategoryGames, getResponseArray, gameList, pageLimit, tab)
    }
}
