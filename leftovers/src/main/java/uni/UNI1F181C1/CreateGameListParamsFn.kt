/*
 * Holds the paging refs, the active tab and category index, and two lookup functions, so the
 * classify page's game-list request parameters can be built on demand with no arguments.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Function reference to the classify page's local gen_createGameListParams_fn.
internal class CreateGameListParamsFn(
    private val page: Ref<Number>,
    private val pageLimit: Ref<Number>,
    private val activeMainTab: Ref<Number>,
    private val activeCategoryIndex: Ref<Number>,
    private val getCurrentCategory: KFunction<CategoryItem>,
    private val getCurrentChild: KFunction<CategoryChild>
) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        // Each call reads the Refs as they stand at that moment.
        return GenPagesClassifyClassify.`setup$lambda$57$gen_createGameListParams_fn`(page, pageLimit, activeMainTab, activeCategoryIndex, getCurrentCategory, getCurrentChild)
    }
}
