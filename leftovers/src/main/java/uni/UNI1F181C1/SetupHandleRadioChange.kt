/*
 * Radio change callback that forwards the chosen string and the shared holder of the radio ref to
 * GenPagesBasePromptDialog.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupHandleRadioChange(private val radioValue: ObjectRef<Ref<String>?>): Function1<String, Unit> {
    override operator fun invoke(value: String) {
        return GenPagesBasePromptDialog.setupLambda8_gen_handleRadioChange_fn(radioValue, value)
    }
}
