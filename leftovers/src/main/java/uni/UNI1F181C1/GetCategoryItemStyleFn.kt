/*
 * Turns a category index into a style object by handing it, together with the stored active-check
 * function, to the page helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Function reference to the classify page's local gen_getCategoryItemStyle_fn.
internal class GetCategoryItemStyleFn(
    private val isCategoryActive: KFunction<Boolean>
) : (Number) -> UTSJSONObject {
    override fun invoke(index: Number): UTSJSONObject {
        return GenPagesClassifyClassify.`setup$lambda$57$gen_getCategoryItemStyle_fn`(isCategoryActive, index)
    }
}
