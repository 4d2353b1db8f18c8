/*
 * Tab-change callback taking the new tab key; it holds the active tab, page number and item list
 * refs plus the list loader, and forwards them with the key to gen_handleTabChange_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class HandleTabChange(private val activeTab: Ref<String>, private val page: Ref<Number>, private val list: Ref<UTSArray<UTSJSONObject>>, private val loadList: KFunction<Unit>): (tabKey: String) -> Unit {
    override fun invoke(tabKey: String) {
        return GenPagesHomeVideoIndex.gen_handleTabChange_fn(this.activeTab, this.page, this.list, this.loadList, tabKey)
    }
}
