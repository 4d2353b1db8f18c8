/*
 * No-argument action that passes the page and its tab-switching function to a static
 * GenPagesMineMine function each time it is invoked.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesMineMineSetupOpenEarngoldTab(
    private val props: GenPagesMineMine,
    private val switchMainTab: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesMineMine.`setup$lambda$81$gen_openEarngoldTab_fn`(props, switchMainTab)
    }
}
