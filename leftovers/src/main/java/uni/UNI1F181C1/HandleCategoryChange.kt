/*
 * Turns a numeric category selection into a call on the page's generated category-change function,
 * passing along every piece of list state that function needs. The constructor only stores
 * references: reactive refs for the two selection indexes, paging, loading flags and the game
 * list, plus helper functions for building parameters and for requesting and parsing games.
 * Storing them copies nothing, so any write made through these refs reaches whoever supplied them.
 * All work happens on each invoke, which adds the selected value as the last argument.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class HandleCategoryChange: Function1<Number, Unit> {
    private val activeCategoryIndex: Ref<Number>
    private val activeChildIndex: Ref<Number>
    private val refreshPageLimit: KFunction<Unit>
    private val loading: Ref<Boolean>
    private val hasMore: Ref<Boolean>
    private val page: Ref<Number>
    /**
     * This is a plain Kotlin box for a captured mutable variable, not a reactive Ref. Handlers
     * that are given the same box instance read and write one shared value.
     */
    private val requestVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private val createGameListParams: KFunction<UTSJSONObject>
    private val requestCurrentGameList: KFunction<UTSPromise<ApiResponse>>
    private val parseCategoryGames: KFunction<UTSArray<CategoryGame>>
    private val getResponseArray: KFunction<UTSArray<Any?>>
    private val gameList: Ref<UTSArray<CategoryGame>>
    private val pageLimit: Ref<Number>
    constructor(activeCategoryIndex: Ref<Number>, activeChildIndex: Ref<Number>, refreshPageLimit: KFunction<Unit>, loading: Ref<Boolean>, hasMore: Ref<Boolean>, page: Ref<Number>, requestVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, createGameListParams: KFunction<UTSJSONObject>, requestCurrentGameList: KFunction<UTSPromise<ApiResponse>>, parseCategoryGames: KFunction<UTSArray<CategoryGame>>, getResponseArray: KFunction<UTSArray<Any?>>, gameList: Ref<UTSArray<CategoryGame>>, pageLimit: Ref<Number>) {
        this.activeCategoryIndex = activeCategoryIndex
        this.activeChildIndex = activeChildIndex
        this.refreshPageLimit = refreshPageLimit
        this.loading = loading
        this.hasMore = hasMore
        this.page = page
        this.requestVersion = requestVersion
        this.createGameListParams = createGameListParams
        this.requestCurrentGameList = requestCurrentGameList
        this.parseCategoryGames = parseCategoryGames
        this.getResponseArray = getResponseArray
        this.gameList = gameList
        this.pageLimit = pageLimit
    }
    override fun invoke(value: Number) {
        // Arguments are matched only by position. activeCategoryIndex, activeChildIndex, page and
        // pageLimit are all Ref<Number>, and loading and hasMore are both Ref<Boolean>. A
        // reordering here or in the generated signature would still compile but silently swap
        // state.
        GenPagesClassifyClassify.genHandleCategoryChangeFn(this.activeCategoryIndex, this.activeChildIndex, this.refreshPageLimit, this.loading, this.hasMore, this.page, this.requestVersion, this.createGameListParams, this.requestCurrentGameList, this.parseCategoryGames, this.getResponseArray, this.gameList, this.pageLimit, value)
    }
}
