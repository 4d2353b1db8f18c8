/*
 * Wraps group toggling for one key as a callable. The captured expansion check, single-expand flag
 * ref and expanded-keys ref reach the page's handler before the key.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesTradeCsolListToggleGroup(
    private val isGroupExpanded: KFunction<Boolean>,
    private val collapseSingleExpand: Ref<Boolean>,
    private val expandedGroupKeys: Ref<UTSArray<String>>
) : Function1<String, Unit> {
    override fun invoke(key: String) {
        return GenPagesTradeCsolList.gen_toggleGroup_fn(this.isGroupExpanded, this.collapseSingleExpand, this.expandedGroupKeys, key)
    }
}
