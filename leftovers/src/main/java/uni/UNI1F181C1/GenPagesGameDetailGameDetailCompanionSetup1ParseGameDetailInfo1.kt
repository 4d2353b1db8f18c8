/*
 * Builds a GameDetailInfo from a JSON object by passing it, along with seven captured function
 * references, to one static helper. The references cover string, compact-number and number text,
 * game type text, video URL, tags and screenshots.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1ParseGameDetailInfo1(
    private val getJSONObjectString: KFunction<String>,
    private val parseGameTypeText: KFunction<String>,
    private val getJSONObjectCompactNumberText: KFunction<String>,
    private val getJSONObjectNumberText: KFunction<String>,
    private val parseVideoUrl: KFunction<String>,
    private val parseGameTags: KFunction<UTSArray<String>>,
    private val parseScreenshots: KFunction<UTSArray<GameDetailScreenshot>>
) : (UTSJSONObject) -> GameDetailInfo {
    /**
     * KFunction<T> fixes only the return type, so a reference with the wrong parameters still
     * compiles here and fails only when the helper calls it; the arguments follow constructor
     * order with the source last.
     */
    override fun invoke(source: UTSJSONObject): GameDetailInfo {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_parseGameDetailInfo_fn`(getJSONObjectString, parseGameTypeText, getJSONObjectCompactNumberText, getJSONObjectNumberText, parseVideoUrl, parseGameTags, parseScreenshots, source)
    }
}
