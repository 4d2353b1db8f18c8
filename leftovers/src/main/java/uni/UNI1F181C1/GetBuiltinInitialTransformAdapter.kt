/*
 * Turns a captured mode check into a no-argument function that returns the String produced by a
 * static method.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GetBuiltinInitialTransformAdapter (private val hasMode: KFunction<Boolean>):(() -> String) {
    override fun invoke(): String {
        return GenComponentsBaseBaseTransitionBaseTransition.`setup$lambda$9$gen_getBuiltinInitialTransform_fn`(hasMode)
    }
}
