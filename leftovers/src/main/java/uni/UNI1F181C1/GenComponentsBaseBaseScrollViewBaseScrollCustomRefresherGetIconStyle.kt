/*
 * Exposes the icon-style routine as a no-argument function, passing it the stored progress
 * function on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenComponentsBaseBaseScrollViewBaseScrollCustomRefresherGetIconStyle(
	private val getProgress: KFunction<Number>
) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.`setup$lambda$8$gen_getIconStyle_fn`(getProgress)
    }
}
