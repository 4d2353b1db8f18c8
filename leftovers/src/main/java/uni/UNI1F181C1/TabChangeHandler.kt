/*
 * Wraps tab switching as a one-argument callback. It holds the paging, list, loading and date refs
 * plus the row and parser helpers, and adds the new tab value after them when forwarding.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class TabChangeHandler(private val activeTab: Ref<String>, private val page: Ref<Number>, private val list: Ref<UTSArray<ServerTimeGroup>>, private val plainList: Ref<UTSArray<UTSJSONObject>>, private val loading: Ref<Boolean>, private val getServerType: KFunction<Number>, private val soonDate: Ref<String>, private val getResponseRows: KFunction<Any?>, private val parseObjectList: KFunction<UTSArray<UTSJSONObject>>, private val parseGroupList: KFunction<UTSArray<ServerTimeGroup>>): Function1<String, Unit> {
    override fun invoke(tab: String) {
        // Several parameters share Ref types, so this argument order must follow the static
        // signature; a swap would still compile.
        GenPagesHomeServiceIndex.`setup$lambda$45$gen_handleTabChange_fn`(this.activeTab, this.page, this.list, this.plainList, this.loading, this.getServerType, this.soonDate, this.getResponseRows, this.parseObjectList, this.parseGroupList, tab)
    }
}
