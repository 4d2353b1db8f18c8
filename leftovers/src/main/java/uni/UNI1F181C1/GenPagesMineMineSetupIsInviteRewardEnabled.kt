/*
 * Boolean function object that holds a numeric config getter and passes it to a static
 * GenPagesMineMine check each time it is invoked.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesMineMineSetupIsInviteRewardEnabled(
    private val getConfigNumberValue: KFunction<Number>
) : () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesMineMine.`setup$lambda$81$gen_isInviteRewardEnabled_fn`(getConfigNumberValue)
    }
}
