/*
 * Refreshes the classify page as one asynchronous step. It captures seven functions and six shared
 * state holders and hands all thirteen to a static helper. Five are reactive Refs and one is a
 * mutable box, so any writes the helper makes are seen by every other holder of the same objects.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction3

/**
 * requestVersion is a kotlin.jvm.internal.Ref.ObjectRef, the box Kotlin uses for a captured
 * mutable local, not a reactive Ref.
 */
internal class RefreshClassifyPage(private val applyGameTypeConfig: KFunction0<Unit>, private val loadCategoryConfig: KFunction0<UTSPromise<Unit>>, private val refreshPageLimit: KFunction0<Unit>, private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val requestVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val createGameListParams: KFunction0<UTSJSONObject>, private val requestCurrentGameList: KFunction1<UTSJSONObject, UTSPromise<ApiResponse?>>, private val parseCategoryGames: KFunction1<UTSArray<Any>?, UTSArray<CategoryGame>>, private val getResponseArray: KFunction3<ApiResponse?, Boolean, String, UTSArray<Any>?>, private val gameList: Ref<UTSArray<CategoryGame>>, private val pageLimit: Ref<Number>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The helper's promise is returned as is, so callers await the helper's own work.
        return GenPagesClassifyClassify.`setup$lambda$57$gen_refreshClassifyPage_fn`(applyGameTypeConfig, loadCategoryConfig, refreshPageLimit, loading, hasMore, page, requestVersion, createGameListParams, requestCurrentGameList, parseCategoryGames, getResponseArray, gameList, pageLimit)
    }
}
