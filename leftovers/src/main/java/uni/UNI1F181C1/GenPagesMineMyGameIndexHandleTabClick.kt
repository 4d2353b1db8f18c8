/*
 * Forwards a tab index to the page's tab-click helper. It passes the active-index and game-list
 * Refs and the list-loading function captured at construction, and the Refs themselves are passed
 * rather than copies of their values.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's gen_handleTabClick_fn helper
internal class GenPagesMineMyGameIndexHandleTabClick(private val activeIndex: Ref<Number>, private val gameList: Ref<UTSArray<UTSJSONObject>>, private val loadGameList: KFunction<Unit>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        GenPagesMineMyGameIndex.`setup$lambda$29$gen_handleTabClick_fn`(activeIndex, gameList, loadGameList, index)
    }
}
