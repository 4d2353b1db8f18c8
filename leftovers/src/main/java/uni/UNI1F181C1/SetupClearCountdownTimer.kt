/*
 * Wraps a shared timer holder as a no-argument callable that forwards it to
 * GenPagesBasePromptDialog.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupClearCountdownTimer(private val timer: ObjectRef<Number?>): Function0<Unit> {
    override operator fun invoke() {
        return GenPagesBasePromptDialog.setupLambda8_gen_clearCountdownTimer_fn(timer)
    }
}
