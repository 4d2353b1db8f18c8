/*
 * Wraps the page's list-loading helper as a no-argument action. It supplies the loading-flag and
 * active-index Refs and the response-applying function, all stored at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the page's gen_loadGameList_fn helper
internal class GenPagesMineMyGameIndexLoadGameList(private val isLoading: Ref<Boolean>, private val activeIndex: Ref<Number>, private val applyGameListResponse: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        GenPagesMineMyGameIndex.`setup$lambda$29$gen_loadGameList_fn`(isLoading, activeIndex, applyGameListResponse)
    }
}
