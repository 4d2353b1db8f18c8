/*
 * Turns a boolean into a UTSArray of BaseCheckboxOption by passing it, with the shared
 * checkboxText holder, to GenPagesBasePromptDialog.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupCreateCheckboxOptions(private val checkboxText: ObjectRef<String>): Function1<Boolean, UTSArray<BaseCheckboxOption>> {
    override operator fun invoke(checked: Boolean): UTSArray<BaseCheckboxOption> {
        return GenPagesBasePromptDialog.setupLambda8_gen_createCheckboxOptions_fn(checkboxText, checked)
    }
}
