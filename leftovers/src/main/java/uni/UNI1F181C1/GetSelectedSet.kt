/*
 * Chains the tier-list function and the selected-index ref into a no-argument function returning
 * one JSON object.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * 当前选中的额度档位
 */
internal class GetSelectedSet(
    /**
     * 解析主卡下的额度档位列表
     */
    private val getMcardSet: () -> UTSArray<UTSJSONObject>,
    /**
     * 当前选中的额度档位下标
     */
    private val selectedIndex: Ref<Number>
) : () -> UTSJSONObject {
    /**
     * The list function is forwarded uncalled, so gen_getSelectedSet_fn decides when the list is
     * built.
     */
    override fun invoke(): UTSJSONObject {
        return gen_getSelectedSet_fn(getMcardSet, selectedIndex)
    }
}
