/*
 * Turns an optional array into CategoryGame values by handing a captured single-object parser and
 * the array to a static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction1

internal class ParseCategoryGames(private val parseCategoryGame: KFunction1<UTSJSONObject?, CategoryGame>): Function1<UTSArray<Any>?, UTSArray<CategoryGame>> {
    override fun invoke(array: UTSArray<Any>?): UTSArray<CategoryGame> {
        // The per-item parser is passed in, not called here.
        return GenPagesClassifyClassify.`setup$lambda$57$gen_parseCategoryGames_fn`(parseCategoryGame, array)
    }
}
