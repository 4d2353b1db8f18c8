/*
 * Holds a timer-clearing function, a completion function and the version Ref; invoking it with no
 * arguments passes all three to a static method.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleTransitionEndAdapter (private val clearTransitionTimer: KFunction<Unit>, private val completeTransition: KFunction<Unit>, private val transitionVersion: Ref<Number>):(() -> Unit) {
    override fun invoke(): Unit {
        return GenComponentsBaseBaseTransitionBaseTransition.`setup$lambda$9$gen_handleTransitionEnd_fn`(clearTransitionTimer, completeTransition, transitionVersion)
    }
}
