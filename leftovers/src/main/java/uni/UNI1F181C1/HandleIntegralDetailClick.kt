/*
 * No-argument handler that forwards its captured props and tab-switch function to
 * GenPagesEarngoldEarngold.handleIntegralDetailClick.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class HandleIntegralDetailClick (private val props: GenPagesEarngoldEarngold, private val switchMainTab: KFunction<Unit>): () -> Unit {
	override fun invoke() {
		GenPagesEarngoldEarngold.handleIntegralDetailClick(props, switchMainTab)
	}
}
