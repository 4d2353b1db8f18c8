/*
 * Builds a GameDetailTrade from a JSON object through a static helper, passing along three
 * captured function references.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1ParseGameDetailTrade1(
    private val getJSONObjectString: KFunction<String>,
    private val getJSONObjectNumberText: KFunction<String>,
    private val getGameDetailTradeSellType: KFunction<String>
) : (UTSJSONObject) -> GameDetailTrade {
    /**
     * The string, number-text and sell-type references are passed in constructor order, followed
     * by the source object.
     */
    override fun invoke(source: UTSJSONObject): GameDetailTrade {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_parseGameDetailTrade_fn`(getJSONObjectString, getJSONObjectNumberText, getGameDetailTradeSellType, source)
    }
}
