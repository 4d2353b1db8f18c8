/*
 * Relays a string game-type selection to the page's generated game-type-change function. It
 * carries the same list state as the category handler, plus the showGameType ref. The refs for
 * both selection indexes, paging, loading flags and the game list are held by reference, so writes
 * through them reach whoever supplied them. The helper functions for parameters, requests and
 * parsing are passed through untouched, and invoke appends the selected string last.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class HandleGameTypeChange: Function1<String, Unit> {
    private val showGameType: Ref<Number>
    private val activeCategoryIndex: Ref<Number>
    private val activeChildIndex: Ref<Number>
    private val refreshPageLimit: KFunction<Unit>
    private val loading: Ref<Boolean>
    private val hasMore: Ref<Boolean>
    private val page: Ref<Number>
    /**
     * This is a Kotlin box for a captured mutable variable, not a reactive Ref. Its value is
     * shared only among holders of this same box instance.
     */
    private val requestVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private val createGameListParams: KFunction<UTSJSONObject>
    private val requestCurrentGameList: KFunction<UTSPromise<ApiResponse>>
    private val parseCategoryGames: KFunction<UTSArray<CategoryGame>>
    private val getResponseArray: KFunction<UTSArray<Any?>>
    private val gameList: Ref<UTSArray<CategoryGame>>
    private val pageLimit: Ref<Number>
    constructor(showGameType: Ref<Number>, activeCategoryIndex: Ref<Number>, activeChildIndex: Ref<Number>, refreshPageLimit: KFunction<Unit>, loading: Ref<Boolean>, hasMore: Ref<Boolean>, page: Ref<Number>, requestVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, createGameListParams: KFunction<UTSJSONObject>, requestCurrentGameList: KFunction<UTSPromise<ApiResponse>>, parseCategoryGames: KFunction<UTSArray<CategoryGame>>, getResponseArray: KFunction<UTSArray<Any?>>, gameList: Ref<UTSArray<CategoryGame>>, pageLimit: Ref<Number>) {
        this.showGameType = showGameType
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
    override fun invoke(value: String) {
        // showGameType, activeCategoryIndex, activeChildIndex, page and pageLimit are all
        // Ref<Number>, and loading and hasMore are both Ref<Boolean>. Their order must match the
        // generated function's parameters, because a swap still compiles.
        GenPagesClassifyClassify.genHandleGameTypeChangeFn(this.showGameType, this.activeCategoryIndex, this.activeChildIndex, this.refreshPageLimit, this.loading, this.hasMore, this.page, this.requestVersion, this.createGameListParams, this.requestCurrentGameList, this.parseCategoryGames, this.getResponseArray, this.gameList, this.pageLimit, value)
    }
}
