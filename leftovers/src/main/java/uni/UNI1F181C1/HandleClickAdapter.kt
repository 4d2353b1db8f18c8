/*
 * Binds a component instance to a no-argument function that forwards it to a static method.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class HandleClickAdapter (private val ins: ComponentInternalInstance):(() -> Unit) {
    override fun invoke(): Unit {
        return GenComponentsBaseBaseTransitionBaseTransition.`setup$lambda$9$gen_handleClick_fn`(ins)
    }
}
