/*
 * Builds one GameDetailActivity from a JSON object by handing the source to a static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1ParseGameDetailActivity1(
    private val getJSONObjectString: KFunction<String>
) : (UTSJSONObject) -> GameDetailActivity {
    /**
     * The captured string-reading reference is passed ahead of the source so the helper can read
     * fields with it.
     */
    override fun invoke(source: UTSJSONObject): GameDetailActivity {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_parseGameDetailActivity_fn`(getJSONObjectString, source)
    }
}
