/*
 * Holds the selected tier index ref and maps an item index to a class string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

/**
 * 额度档位项样式
 */
internal class GetSetClass(
    /**
     * 当前选中的额度档位下标
     */
    private val selectedIndex: Ref<Number>
) : (index: Number) -> String {
    /**
     * Forwards the stored ref first and the caller's item index second, in that order.
     */
    override fun invoke(index: Number): String {
        return gen_getSetClass_fn(selectedIndex, index)
    }
}
