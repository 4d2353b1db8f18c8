/*
 * Wraps group-expansion setup as a callable over a group list, handing the page's handler the
 * captured expanded-keys ref before the groups.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesTradeCsolListInitExpandedGroups(
    private val expandedGroupKeys: Ref<UTSArray<String>>
) : Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(groups: UTSArray<UTSJSONObject>) {
        return GenPagesTradeCsolList.gen_initExpandedGroups_fn(this.expandedGroupKeys, groups)
    }
}
