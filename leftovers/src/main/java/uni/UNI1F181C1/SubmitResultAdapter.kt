package uni.UNI1F181C1

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the prompt dialog's result submitter, bound to the captured submit state.
internal class SubmitResultAdapter(private val submitted: Ref.BooleanRef, private val clearCountdownTimer: KFunction<Unit>, private val emitResult: KFunction<Unit>) : (String) -> Unit {
	/**
	 * submitted is a shared BooleanRef, so a change the callee makes persists across later calls.
	 */
	override fun invoke(result: String) = GenPagesBasePromptDialog.genSubmitResultFn(this.submitted, this.clearCountdownTimer, this.emitResult, result)
}
