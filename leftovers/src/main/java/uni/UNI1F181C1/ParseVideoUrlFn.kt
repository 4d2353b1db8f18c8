/*
 * Keeps a captured object-to-string helper and forwards it with each given JSON object to
 * genParseVideoUrlFn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

class ParseVideoUrlFn(private val getJSONObjectString: (source: UTSJSONObject) -> String): Function1<UTSJSONObject, String> {
    override fun invoke(p1: UTSJSONObject): String {
        return GenPagesGameDetailGameDetail.genParseVideoUrlFn(getJSONObjectString, p1)
    }
}
