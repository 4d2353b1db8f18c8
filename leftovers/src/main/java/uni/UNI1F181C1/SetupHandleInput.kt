/*
 * Input callback that forwards each new string value, with the shared holder of the input ref, to
 * GenPagesBasePromptDialog.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupHandleInput(private val inputValue: ObjectRef<Ref<String>?>): Function1<String, Unit> {
    override operator fun invoke(value: String) {
        return GenPagesBasePromptDialog.setupLambda8_gen_handleInput_fn(inputValue, value)
    }
}
