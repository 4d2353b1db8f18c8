/*
 * Exposes GenPagesPublicPay.clearQueryTimer as a no-argument function over a plain, non-reactive
 * timer holder.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.Ref

internal class GenPagesPublicPaySetupClearQueryTimer(
	private val queryTimer: Ref.ObjectRef<Number>
) : () -> Unit {
	override fun invoke() {
		GenPagesPublicPay.clearQueryTimer(queryTimer)
	}
}
