/*
 * No-argument callback that passes the captured loadGiftList reference to
 * GenPagesGameDetailGift.handleLoadMore.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class HandleLoadMore (
    private val loadGiftList: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesGameDetailGift.handleLoadMore(loadGiftList)
    }
}
