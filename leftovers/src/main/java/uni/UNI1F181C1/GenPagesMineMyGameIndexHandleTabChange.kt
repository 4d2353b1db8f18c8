/*
 * Maps a tab name to the page's tab-change handler, which receives the stored tab-click function
 * alongside the name on every call.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Bound reference to the page's gen_handleTabChange_fn helper
internal class GenPagesMineMyGameIndexHandleTabChange(private val handleTabClick: KFunction<Unit>): Function1<String, Unit> {
    override fun invoke(tabName: String) {
        GenPagesMineMyGameIndex.`setup$lambda$29$gen_handleTabChange_fn`(handleTabClick, tabName)
    }
}
