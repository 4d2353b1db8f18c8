/*
 * Callable taking a tab name and forwarding it, with the captured handleTabClick reference, to the
 * page's tab-change handler.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class HandleTabChangeRef(private val handleTabClick: KFunction<Unit>): Function1<String, Unit> {
    override operator fun invoke(name: String): Unit {
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_handleTabChange_fn`(handleTabClick, name)
    }
}
