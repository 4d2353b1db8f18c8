/*
 * Builds category items from an optional array by forwarding it, with a string reader, a number
 * reader and a children parser, to a static helper. ParseCategoryChildren fits the children
 * parser's signature, so the two parsers can be chained.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

internal class ParseCategoryItems(private val getJSONObjectString: KFunction2<UTSJSONObject?, String, String>, private val parseCategoryChildren: KFunction1<UTSArray<Any>?, UTSArray<CategoryChild>>, private val getJSONObjectNumber: KFunction2<UTSJSONObject?, String, Number>): Function1<UTSArray<Any>?, UTSArray<CategoryItem>> {
    override fun invoke(array: UTSArray<Any>?): UTSArray<CategoryItem> {
        // Argument order here must match the helper's parameter order.
        return GenPagesClassifyClassify.`setup$lambda$57$gen_parseCategoryItems_fn`(getJSONObjectString, parseCategoryChildren, getJSONObjectNumber, array)
    }
}
