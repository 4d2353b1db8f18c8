/*
 * Captures a per-item converter to SimilarGame; each call forwards it and the nullable array to
 * genParseSimilarGamesFn and returns that SimilarGame array.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ParseSimilarGamesFn(private val parseSimilarGame: (item: UTSJSONObject) -> SimilarGame): Function1<UTSArray<Any>?, UTSArray<SimilarGame>> {
    override fun invoke(array: UTSArray<Any>?): UTSArray<SimilarGame> {
        return GenPagesGameDetailGameDetail.genParseSimilarGamesFn(parseSimilarGame, array)
    }
}
