/*
 * Derives a list of tag strings from a JSON object by giving a captured array parser, a text
 * splitter and the object to a static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction1

internal class ParseGameTags(private val parseStringArray: KFunction1<UTSArray<Any>, UTSArray<String>>, private val splitText: KFunction1<String, UTSArray<String>>): Function1<UTSJSONObject, UTSArray<String>> {
    override fun invoke(obj: UTSJSONObject): UTSArray<String> {
        // The object is non-null, unlike the other parsers' inputs.
        return GenPagesClassifyClassify.`setup$lambda$57$gen_parseGameTags_fn`(parseStringArray, splitText, obj)
    }
}
