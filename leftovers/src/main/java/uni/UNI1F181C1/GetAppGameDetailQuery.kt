/*
 * Turns the string lookup and the game info Ref into a no-argument function whose string result
 * comes from the page helper. The Ref is passed unread.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetAppGameDetailQuery(
    private val getObjectString: KFunction<String>,
    private val gameInfo: Ref<UTSJSONObject>
) : () -> String {
    override fun invoke(): String {
        return GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_getAppGameDetailQuery_fn`(getObjectString, gameInfo)
    }
}
