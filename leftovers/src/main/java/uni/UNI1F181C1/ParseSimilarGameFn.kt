/*
 * Each call passes the captured object-to-string helper and the nullable JSON object to
 * genParseSimilarGameFn and returns its SimilarGame.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

class ParseSimilarGameFn(private val getJSONObjectString: (source: UTSJSONObject) -> String): Function1<UTSJSONObject?, SimilarGame> {
    override fun invoke(object_: UTSJSONObject?): SimilarGame {
        return GenPagesGameDetailGameDetail.genParseSimilarGameFn(getJSONObjectString, object_)
    }
}
