/*
 * Binds a function reference that returns Boolean to a GenPagesEarngoldEarngold helper, giving a
 * function that takes no arguments and returns a String.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class GetDrawButtonTextFunction(
    private val canDrawToday: KFunction<Boolean>
) : () -> String {
    override fun invoke(): String {
        return GenPagesEarngoldEarngold.`setup$lambda$99$gen_getDrawButtonText_fn`(
            canDrawToday
        )
    }
}
