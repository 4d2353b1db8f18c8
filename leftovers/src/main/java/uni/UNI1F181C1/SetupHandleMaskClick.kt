/*
 * Mask-click callback passing closeOnMask and submitResult to GenPagesBasePromptDialog; the flag
 * goes as a holder, so its current value is available.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

internal class SetupHandleMaskClick(private val closeOnMask: BooleanRef, private val submitResult: KFunction<Unit>): Function0<Unit> {
    override operator fun invoke() {
        return GenPagesBasePromptDialog.setupLambda8_gen_handleMaskClick_fn(closeOnMask, submitResult)
    }
}
