/*
 * Exposes an emptiness check as a no-argument Boolean callback that holds activeTab and both list
 * refs, so the static check gets the current tab alongside both lists.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class IsListEmptyHandler(private val activeTab: Ref<String>, private val plainList: Ref<UTSArray<UTSJSONObject>>, private val list: Ref<UTSArray<ServerTimeGroup>>): Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesHomeServiceIndex.`setup$lambda$45$gen_isListEmpty_fn`(this.activeTab, this.plainList, this.list)
    }
}
