/*
 * Takes a string from a checkbox change and forwards it to GenPagesBasePromptDialog together with
 * the shared checked flag, the holder of the options ref and the options factory.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.Ref

internal class SetupHandleCheckboxChange(private val checkboxChecked: BooleanRef, private val checkboxOptions: ObjectRef<Ref<UTSArray<BaseCheckboxOption>>?>, private val createCheckboxOptions: KFunction<UTSArray<BaseCheckboxOption>>): Function1<String, Unit> {
    override operator fun invoke(value: String) {
        return GenPagesBasePromptDialog.setupLambda8_gen_handleCheckboxChange_fn(checkboxChecked, checkboxOptions, createCheckboxOptions, value)
    }
}
