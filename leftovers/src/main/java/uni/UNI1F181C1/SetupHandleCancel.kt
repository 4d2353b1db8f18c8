/*
 * Cancel callback that passes the captured submitResult function reference to
 * GenPagesBasePromptDialog when invoked.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class SetupHandleCancel(private val submitResult: KFunction<Unit>): Function0<Unit> {
    override operator fun invoke() {
        return GenPagesBasePromptDialog.setupLambda8_gen_handleCancel_fn(submitResult)
    }
}
