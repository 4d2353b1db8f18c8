/*
 * Holds a padding function and passes it, together with each server entry, to the page's time text
 * helper, returning its string.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GetServerTimeText(
    internal val padTimeText: KFunction<String>
): (GameDetailServer) -> String {
    override fun invoke(server: GameDetailServer): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getServerTimeText_fn`(this.padTimeText, server)
    }
}
