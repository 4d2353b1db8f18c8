/*
 * A two-argument click callable that captures the gestureMoved ref, the getCardPosition,
 * setCurrent and refreshAutoplayTimer functions and the component instance. It passes them, with
 * the clicked item and its index, to setupLambda14GenHandleItemClickFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenComponentsBaseBaseSwiperBaseSwiperFrameCompanionSetup1HandleItemClick1(private val gestureMoved: Ref<Boolean>, private val getCardPosition: KFunction<Number>, private val setCurrent: KFunction<Unit>, private val refreshAutoplayTimer: KFunction<Unit>, private val ins: ComponentInternalInstance) : (item: BaseSwiperItem, index: Number) -> Unit {
    override fun invoke(item: BaseSwiperItem, index: Number) {
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.setupLambda14GenHandleItemClickFn(gestureMoved, getCardPosition, setCurrent, refreshAutoplayTimer, ins, item, index);
    }
}
