/*
 * Builds a GameDetailCommentScore from a JSON object through a static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1ParseGameDetailCommentScore1(
    private val getJSONObjectNumberText: KFunction<String>,
    private val getJSONObjectString: KFunction<String>
) : (UTSJSONObject) -> GameDetailCommentScore {
    /**
     * The number-text reference comes before the string reference here, the reverse of the
     * constructor order used by the comment and trade wrappers.
     */
    override fun invoke(source: UTSJSONObject): GameDetailCommentScore {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_parseGameDetailCommentScore_fn`(getJSONObjectNumberText, getJSONObjectString, source)
    }
}
