/*
 * Turns setupLambda30_gen_getTypeName_fn into a one-argument function of a row, passing the
 * captured getStringValue reference ahead of the row.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetTypeName(private val getStringValue: KFunction<String>): (row: UTSJSONObject) -> String {

    override fun invoke(row: UTSJSONObject): String {
        return GenPagesHomeCloudGameIndex.setupLambda30_gen_getTypeName_fn(getStringValue, row)
    }
}
