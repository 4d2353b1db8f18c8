/*
 * Bundles an animation config Ref, two config readers, the props object, a mode check, the entered
 * Ref, an expand-mode check, an expand-style appender and an initial-transform getter into a
 * no-argument function. Each call hands all nine to a static method and returns the UTSJSONObject
 * it produces.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The constructor order must match the parameter order of the static method.
 */
internal class GetTransitionStyleAdapter (private val animationConfig: Ref<UTSJSONObject>, private val getConfigNumber: KFunction<Number>, private val props: GenComponentsBaseBaseTransitionBaseTransition, private val getConfigString: KFunction<String>, private val hasMode: KFunction<Boolean>, private val entered: Ref<Boolean>, private val isExpandMode: KFunction<Boolean>, private val appendExpandTransitionStyle: KFunction<Unit>, private val getBuiltinInitialTransform: KFunction<String>):(() -> UTSJSONObject) {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseTransitionBaseTransition.`setup$lambda$9$gen_getTransitionStyle_fn`(animationConfig, getConfigNumber, props, getConfigString, hasMode, entered, isExpandMode, appendExpandTransitionStyle, getBuiltinInitialTransform)
    }
}
