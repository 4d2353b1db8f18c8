/*
 * No-argument handler that forwards its captured props and tab-switch function to
 * GenPagesEarngoldEarngold.handleDrawClick.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class HandleDrawClick (private val props: GenPagesEarngoldEarngold, private val switchMainTab: KFunction<Unit>): () -> Unit {
	override fun invoke() {
		GenPagesEarngoldEarngold.handleDrawClick(props, switchMainTab)
	}
}
