/*
 * Issues the game-list request for the current main tab and category, passing both Refs and the
 * parameter object to a static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class RequestCurrentGameList(private val activeMainTab: Ref<Number>, private val activeCategoryIndex: Ref<Number>): Function1<UTSJSONObject, UTSPromise<ApiResponse?>> {
    override fun invoke(obj: UTSJSONObject): UTSPromise<ApiResponse?> {
        // The Refs are passed, not their values, so the helper reads them at call time.
        return GenPagesClassifyClassify.`setup$lambda$57$gen_requestCurrentGameList_fn`(activeMainTab, activeCategoryIndex, obj)
    }
}
