/*
 * Wraps a parse function, the props object, a mode check and the entered Ref as a one-argument
 * UTSJSONObject function, passing all of them to a static method of
 * GenComponentsBaseBaseTransitionBaseTransition on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class AppendExpandTransitionStyleAdapter (private val parsePixelValue: KFunction<Number>, private val props: GenComponentsBaseBaseTransitionBaseTransition, private val hasMode: KFunction<Boolean>, private val entered: Ref<Boolean>):((UTSJSONObject) -> Unit) {
    override fun invoke(p0: UTSJSONObject): Unit {
        return GenComponentsBaseBaseTransitionBaseTransition.`setup$lambda$9$gen_appendExpandTransitionStyle_fn`(parsePixelValue, props, hasMode, entered, p0)
    }
}
