/*
 * Converts a raw array into GameDetailServer entries through a static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1ParseGameDetailServers1(
    private val parseGameDetailServer: KFunction<GameDetailServer>
) : (UTSArray<Any?>) -> UTSArray<GameDetailServer> {
    /**
     * The captured single-server reference goes first so the helper can apply it to each element
     * of the array.
     */
    override fun invoke(values: UTSArray<Any?>): UTSArray<GameDetailServer> {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_parseGameDetailServers_fn`(parseGameDetailServer, values)
    }
}
