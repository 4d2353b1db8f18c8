/*
 * Keeps a reference to another Boolean function and hands that reference, not its result, to the
 * page's helper on each call.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class IsIntroductionSectionVisible(
    private val isDetailContentVisible: KFunction<Boolean>
) : Function0<Boolean> {
    override fun invoke(): Boolean = GenPagesGameDetailGameDetail.`setup$lambda$104$gen_isIntroductionSectionVisible_fn`(this.isDetailContentVisible)
}
