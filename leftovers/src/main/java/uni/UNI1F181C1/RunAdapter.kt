/*
 * Takes a callback and forwards it, together with a captured step-runner function, to a static
 * method.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class RunAdapter (private val runNextStep: KFunction<Unit>):((() -> Unit) -> Unit) {
    override fun invoke(function: () -> Unit): Unit {
        return GenComponentsBaseBaseTransitionBaseTransition.`setup$lambda$9$run`(runNextStep, function)
    }
}
