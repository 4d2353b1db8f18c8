/*
 * Packages a string reader and a tag parser as a function from an optional JSON object to a
 * CategoryGame, forwarding all three values to a static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

internal class ParseCategoryGame(private val getJSONObjectString: KFunction2<UTSJSONObject?, String, String>, private val parseGameTags: KFunction1<UTSJSONObject, UTSArray<String>>): Function1<UTSJSONObject?, CategoryGame> {
    override fun invoke(obj: UTSJSONObject?): CategoryGame {
        // A null object is passed through, so the helper decides how it is handled.
        return GenPagesClassifyClassify.`setup$lambda$57$gen_parseCategoryGame_fn`(getJSONObjectString, parseGameTags, obj)
    }
}
