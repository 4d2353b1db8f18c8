package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction
import kotlin.jvm.internal.Ref as KRef

// Function reference to the prompt dialog's countdown starter, bound to the captured countdown state.
internal class StartCountdownAdapter(private val countdown: KRef.ObjectRef<Number>, private val remainingSeconds: KRef.ObjectRef<Ref<Number>>, private val timer: KRef.ObjectRef<Number>, private val handleCountdownFinished: KFunction<Unit>) : () -> Unit {
	override fun invoke() {
		// The ObjectRef boxes are passed rather than their contents, so reassignments by the
		// callee reach every closure sharing them.
		return GenPagesBasePromptDialog.genStartCountdownFn(this.countdown, this.remainingSeconds, this.timer, this.handleCountdownFinished)
	}
}
