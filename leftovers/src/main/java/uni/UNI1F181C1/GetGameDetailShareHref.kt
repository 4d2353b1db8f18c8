/*
 * Holds a share-domain function reference and, for each game detail, passes both to
 * GenPagesGameDetailGameDetail, returning a link string that may be null.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GetGameDetailShareHref(
    private val getGameDetailShareDomain: KFunction<String>
) : Function1<GameDetailInfo, String?> {
    override fun invoke(gameDetail: GameDetailInfo): String? {
        // The domain reference goes first and the game detail second.
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getGameDetailShareHref_fn`(getGameDetailShareDomain, gameDetail)
    }
}
