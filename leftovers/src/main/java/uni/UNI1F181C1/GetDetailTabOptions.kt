/*
 * Holds the game-info reference plus two function references, and each call passes all three
 * unchanged to GenPagesGameDetailGameDetail, returning its array of tab options.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GetDetailTabOptions(
    private val gameInfo: Ref<GameDetailInfo>?,
    private val createDetailTabOption: KFunction<BaseTabOption>,
    private val getDetailTabBadgeText: KFunction<String>
) : Function0<UTSArray<BaseTabOption>> {
    override fun invoke(): UTSArray<BaseTabOption> {
        // The two function references are handed over as values; nothing here calls them.
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getDetailTabOptions_fn`(gameInfo, createDetailTabOption, getDetailTabBadgeText)
    }
}
