/*
 * Forwards a string child selection, together with the captured list state and helper functions,
 * to the page's generated child-change function. It holds no category index, so the only selection
 * state handed to the generated code is the child index. All fields are shared references stored
 * by the constructor, and invoke appends the selected string as the final argument.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class HandleChildChange: Function1<String, Unit> {
    private val activeChildIndex: Ref<Number>
    private val refreshPageLimit: KFunction<Unit>
    private val loading: Ref<Boolean>
    private val hasMore: Ref<Boolean>
    private val page: Ref<Number>
    /**
     * This is a plain Kotlin box rather than a reactive Ref. Separate handlers share its value
     * only when they are given the same box instance.
     */
    private val requestVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private val createGameListParams: KFunction<UTSJSONObject>
    private val requestCurrentGameList: KFunction<UTSPromise<ApiResponse>>
    private val parseCategoryGames: KFunction<UTSArray<CategoryGame>>
    private val getResponseArray: KFunction<UTSArray<Any?>>
    private val gameList: Ref<UTSArray<CategoryGame>>
    private val pageLimit: Ref<Number>
    constructor(activeChildIndex: Ref<Number>, refreshPageLimit: KFunction<Unit>, loading: Ref<Boolean>, hasMore: Ref<Boolean>, page: Ref<Number>, requestVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, createGameListParams: KFunction<UTSJSONObject>, requestCurrentGameList: KFunction<UTSPromise<ApiResponse>>, parseCategoryGames: KFunction<UTSArray<CategoryGame>>, getResponseArray: KFunction<UTSArray<Any?>>, gameList: Ref<UTSArray<CategoryGame>>, pageLimit: Ref<Number>) {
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
        // activeChildIndex, page and pageLimit share one type, and loading and hasMore share
        // another. The compiler therefore cannot catch a swap, so this order must match the
        // generated function's parameters exactly.
        GenPagesClassifyClassify.genHandleChildChangeFn(this.activeChildIndex, this.refreshPageLimit, this.loading, this.hasMore, this.page, this.requestVersion, this.createGameListParams, this.requestCurrentGameList, this.parseCategoryGames, this.getResponseArray, this.gameList, this.pageLimit, value)
    }
}
