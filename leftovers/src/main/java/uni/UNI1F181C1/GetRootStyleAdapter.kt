/*
 * A no-argument function that builds a UTSJSONObject by giving an append function, the props
 * object, the animation styles Ref and a transition-style function to a static method.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetRootStyleAdapter (private val appendStyle: KFunction<Unit>, private val props: GenComponentsBaseBaseTransitionBaseTransition, private val animationStyles: Ref<UTSJSONObject>, private val getTransitionStyle: KFunction<UTSJSONObject>):(() -> UTSJSONObject) {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseTransitionBaseTransition.`setup$lambda$9$gen_getRootStyle_fn`(appendStyle, props, animationStyles, getTransitionStyle)
    }
}
