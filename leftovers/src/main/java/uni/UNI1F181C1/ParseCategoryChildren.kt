/*
 * Wraps two captured JSON field readers as a one-argument function that turns an optional array
 * into category children by forwarding everything to a static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction2

internal class ParseCategoryChildren(private val getJSONObjectString: KFunction2<UTSJSONObject?, String, String>, private val getJSONObjectNumber: KFunction2<UTSJSONObject?, String, Number>): Function1<UTSArray<Any>?, UTSArray<CategoryChild>> {
    override fun invoke(array: UTSArray<Any>?): UTSArray<CategoryChild> {
        // The nullable array is passed on unchanged, so the helper decides what a null yields.
        return GenPagesClassifyClassify.`setup$lambda$57$gen_parseCategoryChildren_fn`(getJSONObjectString, getJSONObjectNumber, array)
    }
}
