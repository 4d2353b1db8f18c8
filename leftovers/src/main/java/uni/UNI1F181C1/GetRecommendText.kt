/*
 * Turns setupLambda30_gen_getRecommendText_fn into a one-argument function of a row, passing the
 * captured getStringValue reference ahead of the row on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetRecommendText(private val getStringValue: KFunction<String>): (row: UTSJSONObject) -> String {

    override fun invoke(row: UTSJSONObject): String {
        return GenPagesHomeCloudGameIndex.setupLambda30_gen_getRecommendText_fn(getStringValue, row)
    }
}
