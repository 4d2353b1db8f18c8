/*
 * Wraps the expansion check for one group key as a callable returning the page handler's boolean
 * result.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesTradeCsolListIsGroupExpanded(
    private val expandedGroupKeys: Ref<UTSArray<String>>
) : Function1<String, Boolean> {
    override fun invoke(key: String): Boolean {
        return GenPagesTradeCsolList.gen_isGroupExpanded_fn(this.expandedGroupKeys, key)
    }
}
