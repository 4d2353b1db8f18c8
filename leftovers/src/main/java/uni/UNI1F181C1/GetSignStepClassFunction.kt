/*
 * Binds a function reference that returns Boolean to a GenPagesEarngoldEarngold helper, giving a
 * function from a Number to a String.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class GetSignStepClassFunction(
    private val isSignStepDone: KFunction<Boolean>
) : (Number) -> String {
    override fun invoke(p0: Number): String {
        return GenPagesEarngoldEarngold.`setup$lambda$99$gen_getSignStepClass_fn`(
            isSignStepDone, p0
        )
    }
}
