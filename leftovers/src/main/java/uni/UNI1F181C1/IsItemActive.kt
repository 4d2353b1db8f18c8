/*
 * Turns the current-index ref into an index predicate that forwards each index, with the ref, to a
 * static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class IsItemActive(private val localCurrent: Ref<Number>) : Function1<Number, Boolean> {
    override fun invoke(index: Number): Boolean {
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.`setup$lambda$14$gen_isItemActive_fn`(localCurrent, index);
    }
}
