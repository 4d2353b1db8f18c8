/*
 * Pairs the category list Ref with the active index Ref so callers can fetch a CategoryItem
 * through one no-argument call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Function reference to the classify page's local gen_getCurrentCategory_fn.
internal class GetCurrentCategoryFn(
    private val categoryList: Ref<UTSArray<CategoryItem>>,
    private val activeCategoryIndex: Ref<Number>
) : () -> CategoryItem {
    override fun invoke(): CategoryItem {
        // Both Refs are read when invoke runs, not when this object is built.
        return GenPagesClassifyClassify.`setup$lambda$57$gen_getCurrentCategory_fn`(categoryList, activeCategoryIndex)
    }
}
