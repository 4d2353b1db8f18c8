/*
 * Returns a string built from the shared placement holder, passed on each invocation so later
 * changes reach GenPagesBasePromptDialog.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupGetDialogPlacementClass(private val placement: ObjectRef<String?>): Function0<String> {
    override operator fun invoke(): String {
        return GenPagesBasePromptDialog.setupLambda8_gen_getDialogPlacementClass_fn(placement)
    }
}
