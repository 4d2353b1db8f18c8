/*
 * Converts a raw array into GameDetailActivity items by forwarding it to a static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1ParseGameDetailActivities1(
    private val parseGameDetailActivity: KFunction<GameDetailActivity>
) : (UTSArray<Any?>) -> UTSArray<GameDetailActivity> {
    /**
     * The per-item function reference captured at construction goes first and the raw array
     * second, so the helper can apply it to the elements.
     */
    override fun invoke(values: UTSArray<Any?>): UTSArray<GameDetailActivity> {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_parseGameDetailActivities_fn`(parseGameDetailActivity, values)
    }
}
