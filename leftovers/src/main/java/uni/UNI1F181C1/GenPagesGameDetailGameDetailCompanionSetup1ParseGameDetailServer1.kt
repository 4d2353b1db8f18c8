/*
 * Builds one GameDetailServer from a JSON object through a static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1ParseGameDetailServer1(
    private val getJSONObjectString: KFunction<String>
) : (UTSJSONObject) -> GameDetailServer {
    /**
     * The captured string-reading reference is passed first and the source object last.
     */
    override fun invoke(source: UTSJSONObject): GameDetailServer {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_parseGameDetailServer_fn`(getJSONObjectString, source)
    }
}
