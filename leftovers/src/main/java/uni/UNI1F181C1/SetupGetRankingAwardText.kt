/*
 * Turns GenPagesMineTryPlayDetail's ranking award text helper into a one-argument function over a
 * ranking object, with the String-returning function reference it also takes bound at
 * construction.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SetupGetRankingAwardText(
    private val getStringValue: KFunction<String>
) : (ranking: UTSJSONObject) -> String {
    override fun invoke(ranking: UTSJSONObject): String {
        return GenPagesMineTryPlayDetail.`setup$lambda$31$gen_getRankingAwardText_fn`(getStringValue, ranking)
    }
}
