/*
 * Bundles the dialog's checkbox, input, radio and request-id holders with an event prefix into a
 * callable that forwards them, plus an action, to GenPagesBasePromptDialog.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * The holders themselves are stored, so values set after construction reach the call; the prefix
 * is fixed.
 */
internal class SetupEmitResult(private val checkboxChecked: BooleanRef, private val inputValue: ObjectRef<Ref<String>?>, private val radioValue: ObjectRef<Ref<String>?>, private val DIALOG_RESULT_EVENT_PREFIX: String, private val requestId: ObjectRef<String?>): Function1<String, Unit> {
    override operator fun invoke(action: String) {
        return GenPagesBasePromptDialog.setupLambda8_gen_emitResult_fn(checkboxChecked, inputValue, radioValue, DIALOG_RESULT_EVENT_PREFIX, requestId, action)
    }
}
