/*
 * Bundles two captured helpers, one turning any value into a JSON object and one turning a JSON
 * object into a string, and forwards both with the nullable source to genParseScreenshotsFn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ParseScreenshotsFn(private val getResponseObject: (source: Any) -> UTSJSONObject, private val getJSONObjectString: (source: UTSJSONObject) -> String): Function1<Any?, UTSArray<GameDetailScreenshot>> {
    override fun invoke(source: Any?): UTSArray<GameDetailScreenshot> {
        return GenPagesGameDetailGameDetail.genParseScreenshotsFn(getResponseObject, getJSONObjectString, source)
    }
}
