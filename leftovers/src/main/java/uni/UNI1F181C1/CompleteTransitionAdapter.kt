/*
 * Captures a version Ref, the props object, an expand-mode check, the rendered Ref and the
 * component instance, then forwards each Number argument with them to a static method. Because it
 * keeps the Refs themselves, the callee reads their values current at call time.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class CompleteTransitionAdapter (private val transitionVersion: Ref<Number>, private val props: GenComponentsBaseBaseTransitionBaseTransition, private val isExpandMode: KFunction<Boolean>, private val rendered: Ref<Boolean>, private val ins: ComponentInternalInstance):((Number) -> Unit) {
    override fun invoke(p0: Number): Unit {
        return GenComponentsBaseBaseTransitionBaseTransition.`setup$lambda$9$gen_completeTransition_fn`(transitionVersion, props, isExpandMode, rendered, ins, p0)
    }
}
