/*
 * Combines the item list ref, the current-index ref, the component and a setCurrent callback into
 * a function that takes an offset and a reason string. Each call forwards all of these to a static
 * helper on GenComponentsBaseBaseSwiperBaseSwiperFrame.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class MoveByOffset(private val localItems: Ref<UTSArray<BaseSwiperItem>>, private val localCurrent: Ref<Number>, private val props: GenComponentsBaseBaseSwiperBaseSwiperFrame, private val setCurrent: KFunction<Unit>) : Function2<Number, String, Unit> {
    override fun invoke(offset: Number, reason: String) {
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.`setup$lambda$14$gen_moveByOffset_fn`(localItems, localCurrent, props, setCurrent, offset, reason);
    }
}
