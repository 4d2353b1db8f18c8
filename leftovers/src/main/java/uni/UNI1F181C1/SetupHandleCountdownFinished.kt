/*
 * Countdown-finished callback: it passes the timer-clearing function, the shared countdownMode
 * holder and submitResult to GenPagesBasePromptDialog on each invocation.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class SetupHandleCountdownFinished(private val clearCountdownTimer: KFunction<Unit>, private val countdownMode: ObjectRef<String?>, private val submitResult: KFunction<Unit>): Function0<Unit> {
    override operator fun invoke() {
        return GenPagesBasePromptDialog.setupLambda8_gen_handleCountdownFinished_fn(clearCountdownTimer, countdownMode, submitResult)
    }
}
