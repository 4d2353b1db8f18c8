/*
 * Function object with no arguments that passes its stored login handler, page and tab switcher to
 * a static GenPagesMineMine click handler.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesMineMineSetupHandleWealCoinClick(
    private val handleLogin: KFunction<Unit>,
    private val props: GenPagesMineMine,
    private val switchMainTab: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesMineMine.`setup$lambda$81$gen_handleWealCoinClick_fn`(handleLogin, props, switchMainTab)
    }
}
