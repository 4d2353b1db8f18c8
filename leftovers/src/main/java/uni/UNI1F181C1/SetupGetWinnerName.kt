/*
 * Returns GenPagesMineTryPlayDetail's winner name result for a given winner object, with the
 * String-returning function reference bound when the wrapper is constructed.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SetupGetWinnerName(
    private val getStringValue: KFunction<String>
) : (winner: UTSJSONObject) -> String {
    override fun invoke(winner: UTSJSONObject): String {
        return GenPagesMineTryPlayDetail.`setup$lambda$31$gen_getWinnerName_fn`(getStringValue, winner)
    }
}
