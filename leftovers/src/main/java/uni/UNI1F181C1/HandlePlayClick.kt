/*
 * Row callback that forwards the row, with the captured getStringValue reference first, to
 * setupLambda30_gen_handlePlayClick_fn and returns nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandlePlayClick(private val getStringValue: KFunction<String>): (row: UTSJSONObject) -> Unit {

    override fun invoke(row: UTSJSONObject) {
        GenPagesHomeCloudGameIndex.setupLambda30_gen_handlePlayClick_fn(getStringValue, row)
    }
}
