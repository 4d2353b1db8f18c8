/*
 * Holds two timer Refs and, when invoked with no arguments, hands both to a static method of
 * GenComponentsBaseBaseTransitionBaseTransition.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class ClearTransitionTimerAdapter (private val transitionTimer: Ref<Number>, private val enterFrameTimer: Ref<Number>):(() -> Unit) {
    override fun invoke(): Unit {
        return GenComponentsBaseBaseTransitionBaseTransition.`setup$lambda$9$gen_clearTransitionTimer_fn`(transitionTimer, enterFrameTimer)
    }
}
