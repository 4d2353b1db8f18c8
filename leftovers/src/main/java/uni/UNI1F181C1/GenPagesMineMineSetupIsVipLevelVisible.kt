/*
 * Boolean function object that keeps a number getter and a current-user getter and passes both to
 * a static GenPagesMineMine check on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesMineMineSetupIsVipLevelVisible(
    private val getNumberValue: KFunction<Number>,
    private val getCurrentUser: KFunction<UTSJSONObject>
) : () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesMineMine.`setup$lambda$81$gen_isVipLevelVisible_fn`(getNumberValue, getCurrentUser)
    }
}
