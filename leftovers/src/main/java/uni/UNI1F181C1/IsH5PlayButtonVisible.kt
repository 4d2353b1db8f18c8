/*
 * Holds two Boolean function references and, on each call, passes both uncalled to the detail
 * page's helper, which returns the combined answer.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class IsH5PlayButtonVisible(
    private val isH5Game: KFunction<Boolean>,
    private val isGameAvailable: KFunction<Boolean>
) : Function0<Boolean> {
    override fun invoke(): Boolean = GenPagesGameDetailGameDetail.`setup$lambda$104$gen_isH5PlayButtonVisible_fn`(this.isH5Game, this.isGameAvailable)
}
