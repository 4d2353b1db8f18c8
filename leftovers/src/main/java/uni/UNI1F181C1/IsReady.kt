/*
 * Exposes a no-argument Boolean check over the swiper item list ref, delegated to a static
 * component helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class IsReady(private val localItems: Ref<UTSArray<BaseSwiperItem>>) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.`setup$lambda$14$gen_isReady_fn`(localItems);
    }
}
