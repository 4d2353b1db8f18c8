/*
 * Confirm callback that hands both the isConfirmDisabled check and the submitResult function
 * reference to GenPagesBasePromptDialog on each call.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class SetupHandleConfirm(private val isConfirmDisabled: KFunction<Boolean>, private val submitResult: KFunction<Unit>): Function0<Unit> {
    override operator fun invoke() {
        return GenPagesBasePromptDialog.setupLambda8_gen_handleConfirm_fn(isConfirmDisabled, submitResult)
    }
}
